// Stand-in for the com.e4a.runtime library, which no registry serves: 对话框类, dialogs.
package com.e4a.runtime;

import android.app.AlertDialog;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;

public final class u5bf9u8bddu6846u7c7b {
    private u5bf9u8bddu6846u7c7b() {
    }

    /** Shows 信息 under 标题, with one button that closes the dialog. */
    public static void 信息框(String 标题, String 信息, String 按钮) {
        new AlertDialog.Builder(u7a97u53e3Impl.活动).setTitle(标题).setMessage(信息).setPositiveButton(按钮, null).show();
    }
}
