// Stands in for the phone: starts the program in Robolectric from the manifest's launcher activity
// and lets a person use it by typed lines on standard input, printing after each line what the
// screen shows. Its clock runs as a phone's: the phone has been on for an hour, and the time
// between lines passes. The README's start command runs it; it is no test. The tests use its
// helpers to tap, type and press Back as a person does.
package com.lanvorio;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class 手机 {
    /** Starts the activity that the launcher starts. */
    static Activity 启动() throws ClassNotFoundException {
        Intent 意图 = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage("com.lanvorio");
        return Robolectric.buildActivity(Class.forName(意图.getComponent().getClassName()).asSubclass(Activity.class), 意图).setup().get();
    }

    /** The views on the window that show, in the order they were made. */
    private static List<TextView> 视图(Activity 活动) {
        ViewGroup 窗口 = (ViewGroup) ((ViewGroup) 活动.findViewById(android.R.id.content)).getChildAt(0);
        List<TextView> 视图 = new ArrayList<>();
        for (int i = 0; i < 窗口.getChildCount(); i++) {
            if (窗口.getChildAt(i).isShown()) {
                视图.add((TextView) 窗口.getChildAt(i));
            }
        }
        return 视图;
    }

    private static String 名(TextView 视图) {
        return (视图 instanceof EditText ? "编辑框" : 视图 instanceof Button ? "按钮" : "标签") + "「" + 视图.getText() + "」";
    }

    /** What the window shows, each view as kind「text」. */
    static List<String> 屏幕(Activity 活动) {
        List<String> 屏幕 = new ArrayList<>();
        for (TextView 视图 : 视图(活动)) {
            屏幕.add(名(视图));
        }
        return 屏幕;
    }

    /** The dialog on top, or null. */
    private static AlertDialog 对话框() {
        AlertDialog 上面 = null;
        for (Dialog 对话框 : ShadowDialog.getShownDialogs()) {
            if (对话框.isShowing()) {
                上面 = (AlertDialog) 对话框;
            }
        }
        return 上面;
    }

    /** The dialog on top as title / message / [button], or "" when none is open. */
    static String 对话框文本() {
        AlertDialog 对话框 = 对话框();
        return 对话框 == null ? "" : shadowOf(对话框).getTitle() + " / " + shadowOf(对话框).getMessage() + " / [" + 对话框.getButton(AlertDialog.BUTTON_POSITIVE).getText() + "]";
    }

    /** Taps the button with this caption: the dialog's, when one is open, else the window's. */
    static void 点(Activity 活动, String 标题) {
        AlertDialog 对话框 = 对话框();
        if (对话框 != null && 对话框.getButton(AlertDialog.BUTTON_POSITIVE).getText().equals(标题)) {
            对话框.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        } else {
            窗口上的(活动, 视图 -> 名(视图).equals("按钮「" + 标题 + "」"), 标题).performClick();
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Types into the edit box. */
    static void 输入(Activity 活动, String 文本) {
        窗口上的(活动, 视图 -> 视图 instanceof EditText, "an edit box").setText(文本);
    }

    /** The view on the window that 是 picks, when no dialog is open. */
    private static TextView 窗口上的(Activity 活动, Predicate<TextView> 是, String 名) {
        if (对话框() != null) {
            throw new IllegalArgumentException("the dialog is open: " + 对话框文本());
        }
        for (TextView 视图 : 视图(活动)) {
            if (是.test(视图)) {
                return 视图;
            }
        }
        throw new IllegalArgumentException("not on the screen: " + 名);
    }

    /** Presses Back: it closes the dialog on top, or goes to the activity. */
    static void 返回(Activity 活动) {
        AlertDialog 对话框 = 对话框();
        if (对话框 != null) {
            对话框.cancel();
        } else {
            活动.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
            活动.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void 显示(Activity 活动) {
        if (活动.isFinishing()) {
            System.out.println("the program has ended");
            return;
        }
        System.out.println("window " + 活动.getTitle());
        for (String 行 : 屏幕(活动)) {
            System.out.println("  " + 行);
        }
        if (对话框() != null) {
            System.out.println("dialog " + 对话框文本());
        }
    }

    @Test
    public void 使用() throws Exception {
        ShadowLooper 主线程 = shadowOf(Looper.getMainLooper());
        主线程.idleFor(Duration.ofHours(1));
        Activity 活动 = 启动();
        System.out.println("lines: tap CAPTION | type TEXT | back | wait MILLISECONDS");
        显示(活动);
        BufferedReader 输入 = new BufferedReader(new InputStreamReader(System.in));
        long 上次 = System.nanoTime();
        for (String 行; !活动.isFinishing() && (行 = 输入.readLine()) != null; ) {
            主线程.idleFor(Duration.ofNanos(System.nanoTime() - 上次));
            上次 = System.nanoTime();
            int 提示数 = ShadowToast.shownToastCount();
            String[] 词 = 行.strip().split(" ", 2);
            String 参数 = 词.length > 1 ? 词[1] : "";
            System.out.println("> " + 行);
            try {
                switch (词[0]) {
                    case "tap" -> 点(活动, 参数);
                    case "type" -> 输入(活动, 参数);
                    case "back" -> 返回(活动);
                    case "wait" -> 主线程.idleFor(Duration.ofMillis(Long.parseLong(参数)));
                    default -> throw new IllegalArgumentException("not a line this phone takes");
                }
            } catch (IllegalArgumentException e) {
                System.out.println("! " + e.getMessage());
            }
            if (ShadowToast.shownToastCount() > 提示数) {
                System.out.println("toast " + ShadowToast.getTextOfLatestToast());
            }
            显示(活动);
        }
    }
}
