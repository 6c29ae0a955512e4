/*
 * Shows a title-less dialog built from the reward layout. A tap on its background view calls the
 * shared static authCallback and then dismisses the dialog. The callback must be set before that
 * tap, because it is read only when the click happens.
 */
package com.example.carson_ho.webview_demo.sdk;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import com.ryzi.vhevyx.vivo.R;

public class Reward_activity extends Dialog {
    /**
     * Static, so every instance shares one callback and the last assignment wins.
     */
    public static authCallback authCallback;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
    public Reward_activity(Activity context) {
        super(context, R.style.app_dialog);
        this.requestWindowFeature(Window.FEATURE_NO_TITLE); //设置标题不显示
        this.setContentView(R.layout.activity_reward);    //这里设置接入布局文件

        // Runs after setContentView, because findViewById only finds views in the layout set just
        // above.
        initView(); //初始化视图
    }

    public interface authCallback{
        void callback();
    }

    // 初始化视图
    public void initView(){
        findViewById(R.id.background).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.e("广告：", "视频套路背景被点击，播放激励视频");
                // Runs before dismiss, so the callback executes while the dialog is still showing.
                authCallback.callback();
                Reward_activity.this.dismiss();
            }
        });
    }

    @Override
    public void show() {
        // The layout params are changed after super.show(), so each show sizes the window to wrap
        // its content.
        super.show();
        Window dialogWindow = this.getWindow();
        WindowManager.LayoutParams lp = dialogWindow.getAttributes();
        dialogWindow.setFeatureInt(Window.FEATURE_NO_TITLE, R.layout.activity_reward);
        lp.width = WindowManager.LayoutParams.WRAP_CONTENT;
        lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
        dialogWindow.setAttributes(lp);

    }
}
