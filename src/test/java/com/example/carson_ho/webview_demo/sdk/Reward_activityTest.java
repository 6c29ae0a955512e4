/*
 * Robolectric tests for the Reward_activity dialog: it shows without a title and with its
 * background visible, and a background tap runs the static authCallback while still open, then
 * dismisses it.
 */
package com.example.carson_ho.webview_demo.sdk;

import static org.junit.Assert.*;

import android.app.Activity;
import android.view.Window;
import com.ryzi.vhevyx.vivo.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Reward_activityTest {
    /**
     * JUnit builds a new test instance per method, so each test gets a fresh dialog.
     */
    Reward_activity dialog = new Reward_activity(Robolectric.setupActivity(Activity.class));

    @Test
    public void showsPrompt() {
        dialog.show();
        assertTrue(dialog.isShowing() && dialog.getWindow().hasFeature(Window.FEATURE_NO_TITLE));
        assertTrue(dialog.findViewById(R.id.background).isShown());
    }

    @Test
    public void tapPlaysVideoThenCloses() {
        dialog.show();
        boolean[] played = {false};
        // Recording isShowing at call time proves the callback ran before dismissal.
        Reward_activity.authCallback = () -> played[0] = dialog.isShowing();
        dialog.findViewById(R.id.background).performClick();
        assertTrue(played[0]);
        assertFalse(dialog.isShowing());
    }
}
