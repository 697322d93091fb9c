package com.lanvorio;

import android.app.Activity;
import android.os.Bundle;
import android.view.KeyEvent;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;

/**
 * The launcher activity. It makes 主窗口 and hands it the key presses.
 */
public class MainActivity extends Activity {
    private 主窗口 窗口;

    @Override
    protected void onCreate(Bundle 状态) {
        super.onCreate(状态);
        u7a97u53e3Impl.活动 = this;
        窗口 = new 主窗口();
    }

    @Override
    public boolean onKeyDown(int 键码, KeyEvent 事件) {
        return 窗口.按下某键(键码) || super.onKeyDown(键码, 事件);
    }
}
