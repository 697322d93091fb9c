// Stand-in for the com.e4a.runtime library, which no registry serves: 系统相关类, the device.
package com.e4a.runtime;

import android.content.res.Resources;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;

public final class u7cfbu7edfu76f8u5173u7c7b {
    private u7cfbu7edfu76f8u5173u7c7b() {
    }

    /** In pixels. */
    public static int 取屏幕宽度() {
        return u7a97u53e3Impl.活动.getResources().getDisplayMetrics().widthPixels;
    }

    /** In pixels. */
    public static int 取屏幕高度() {
        return u7a97u53e3Impl.活动.getResources().getDisplayMetrics().heightPixels;
    }

    /** In pixels, as the system's resources give it. */
    public static int 取状态栏高度() {
        Resources 资源 = u7a97u53e3Impl.活动.getResources();
        return 资源.getDimensionPixelSize(资源.getIdentifier("status_bar_height", "dimen", "android"));
    }
}
