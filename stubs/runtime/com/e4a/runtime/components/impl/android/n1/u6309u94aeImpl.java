// Stand-in for the com.e4a.runtime library, which no registry serves: 按钮, a button on a window.
package com.e4a.runtime.components.impl.android.n1;

import android.widget.Button;
import com.e4a.runtime.components.impl.android.u53efu89c6u7ec4u4ef6Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;

public class u6309u94aeImpl extends u53efu89c6u7ec4u4ef6Impl<Button> implements u6309u94ae {
    public u6309u94aeImpl(u7a97u53e3 父窗口) {
        super(父窗口, new Button(u7a97u53e3Impl.活动));
        视图.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "被单击"));
    }

    public void 图片(String 路径) {
        背景图片(路径);
    }

    /** The stand-in draws no pressed look. */
    public void 按下图片(String 路径) {
    }

    public void 弹起图片(String 路径) {
        背景图片(路径);
    }
}
