// Stand-in for the com.e4a.runtime library, which no registry serves: a window shown by the
// activity, its components placed on it in pixels, in the order they are made.
package com.e4a.runtime.components.impl.android;

import android.app.Activity;
import android.widget.FrameLayout;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.variants.Variant;

public class u7a97u53e3Impl implements u7a97u53e3 {
    /** The activity that shows the window. The start sets it before the window is made. */
    public static Activity 活动;

    final FrameLayout 视图 = new FrameLayout(活动);

    public void 标题(String 标题) {
        活动.setTitle(标题);
    }

    public void 背景颜色(int 颜色) {
        视图.setBackgroundColor(颜色);
    }

    /** The stand-in has the one layout, in pixels, one way to show it and no scrolling. */
    public void 布局(Variant 布局) {
    }

    public void 显示方式(int 方式) {
    }

    public void 可否滚动(boolean 可否) {
    }

    public void 创建完毕() {
        活动.setContentView(视图);
    }

    /**
     * Hands a key press to the window's handler 按下某键, and tells whether there was one: while
     * there is, the key does nothing else.
     */
    public boolean 按下某键(int 键码) {
        return EventDispatcher.dispatchEvent(this, "按下某键", 键码, new BooleanReferenceParameter());
    }
}
