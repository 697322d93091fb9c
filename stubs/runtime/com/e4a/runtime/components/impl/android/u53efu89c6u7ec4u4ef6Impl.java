// Stand-in for the com.e4a.runtime library, which no registry serves: 可视组件, a component's
// view on its window, placed by 左边, 顶边, 宽度 and 高度 in pixels.
package com.e4a.runtime.components.impl.android;

import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;
import com.e4a.runtime.components.u53efu89c6u7ec4u4ef6;
import com.e4a.runtime.components.u7a97u53e3;

public abstract class u53efu89c6u7ec4u4ef6Impl<V extends TextView> implements u53efu89c6u7ec4u4ef6 {
    /** 对齐方式 0 to 8: the top, middle and bottom rows, each left, centre and right. */
    private static final int[] 对齐 = {
        Gravity.TOP | Gravity.LEFT, Gravity.TOP | Gravity.CENTER_HORIZONTAL, Gravity.TOP | Gravity.RIGHT,
        Gravity.CENTER_VERTICAL | Gravity.LEFT, Gravity.CENTER, Gravity.CENTER_VERTICAL | Gravity.RIGHT,
        Gravity.BOTTOM | Gravity.LEFT, Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL, Gravity.BOTTOM | Gravity.RIGHT};

    protected final V 视图;
    private final FrameLayout.LayoutParams 位置 = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    private boolean 粗体;
    private boolean 斜体;

    protected u53efu89c6u7ec4u4ef6Impl(u7a97u53e3 父窗口, V 视图) {
        this.视图 = 视图;
        ((u7a97u53e3Impl) 父窗口).视图.addView(视图, 位置);
    }

    public void 左边(int 左边) {
        位置.leftMargin = 左边;
        视图.setLayoutParams(位置);
    }

    public void 顶边(int 顶边) {
        位置.topMargin = 顶边;
        视图.setLayoutParams(位置);
    }

    public void 宽度(int 宽度) {
        位置.width = 宽度;
        视图.setLayoutParams(位置);
    }

    public void 高度(int 高度) {
        位置.height = 高度;
        视图.setLayoutParams(位置);
    }

    public void 标题(String 标题) {
        视图.setText(标题);
    }

    public void 字体颜色(int 颜色) {
        视图.setTextColor(颜色);
    }

    public void 粗体(boolean 粗体) {
        this.粗体 = 粗体;
        视图.setTypeface(Typeface.defaultFromStyle((粗体 ? Typeface.BOLD : 0) | (斜体 ? Typeface.ITALIC : 0)));
    }

    public void 斜体(boolean 斜体) {
        this.斜体 = 斜体;
        粗体(粗体);
    }

    public void 对齐方式(int 方式) {
        视图.setGravity(对齐[方式]);
    }

    public void 字体大小(float 大小) {
        视图.setTextSize(大小);
    }

    /** An empty path keeps the view's own background. */
    public void 背景图片(String 路径) {
        if (!路径.isEmpty()) {
            视图.setBackground(Drawable.createFromPath(路径));
        }
    }

    public void 可用(boolean 可用) {
        视图.setEnabled(可用);
    }

    /** 0 is clear, 255 is solid. */
    public void 透明度(int 透明度) {
        视图.setAlpha(透明度 / 255f);
    }

    public void 可视(boolean 可视) {
        视图.setVisibility(可视 ? View.VISIBLE : View.GONE);
    }

    public void 创建完毕() {
    }
}
