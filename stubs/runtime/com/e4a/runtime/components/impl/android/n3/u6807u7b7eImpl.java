// Stand-in for the com.e4a.runtime library, which no registry serves: 标签, a label on a window.
package com.e4a.runtime.components.impl.android.n3;

import android.widget.TextView;
import com.e4a.runtime.components.impl.android.u53efu89c6u7ec4u4ef6Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;

public class u6807u7b7eImpl extends u53efu89c6u7ec4u4ef6Impl<TextView> implements u6807u7b7e {
    public u6807u7b7eImpl(u7a97u53e3 父窗口) {
        super(父窗口, new TextView(u7a97u53e3Impl.活动));
    }

    public void 背景颜色(int 颜色) {
        视图.setBackgroundColor(颜色);
    }
}
