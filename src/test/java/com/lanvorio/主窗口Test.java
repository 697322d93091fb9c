/*
 * Drives the quiz app as a user would, through the 手机 helpers: start the launcher activity, read
 * the window as a list of "kind「text」" strings, tap captions, type into the box and press Back.
 * Each test gets a fresh activity from 启动, along with the window object it made. The later tests
 * also set and read the window's fields directly (类型数, 运算符, 数一, 数二, 运算结果) and call its click
 * handlers, to check the range of drawn questions and the arithmetic.
 */
package com.lanvorio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import java.time.Duration;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/**
 * Each job of the quiz, started from the launcher activity and used as a person uses it, through
 * the phone's helpers; then the rules that the jobs rest on.
 */
@RunWith(RobolectricTestRunner.class)
public class 主窗口Test {
    /**
     * The type-choice screen: the slogan, then the four type buttons, so index 1 to 4 is the
     * button that sets 类型数 to that number.
     */
    private static final List<String> 选题 = List.of("标签「帮助小朋友练习数学计算」", "按钮「10以内的加减法」", "按钮「20以内的加减法」", "按钮「100以内的加减法」", "按钮「简单乘数法」");
    private static final List<String> 开始 = List.of("按钮「放弃答题」", "标签「帮助小朋友练习数学计算」", "标签「」", "按钮「开始答题」");

    private Activity 活动;
    private 主窗口 窗口;

    @Before
    public void 启动() throws ClassNotFoundException {
        活动 = 手机.启动();
        窗口 = (主窗口) 主窗口.主窗口;
    }

    /** The answer to the question on the screen, from its labels. */
    private int 答案() {
        List<String> 屏幕 = 手机.屏幕(活动);
        // The question sits at indexes 4, 5 and 6 (number, sign, number), as laid out in
        // 开始答题显示第一题; stripping non-digits turns "标签「12」" into 12, so 12 ÷ 4 gives 3.
        int 前 = Integer.parseInt(屏幕.get(4).replaceAll("\\D", ""));
        int 后 = Integer.parseInt(屏幕.get(6).replaceAll("\\D", ""));
        return switch (屏幕.get(5)) {
            case "标签「+」" -> 前 + 后;
            case "标签「-」" -> 前 - 后;
            case "标签「X」" -> 前 * 后;
            default -> 前 / 后;
        };
    }

    @Test
    public void 启动后只显示标语和四个题型() {
        assertEquals("E4A", 活动.getTitle());
        assertEquals(选题, 手机.屏幕(活动));
    }

    @Test
    public void 四个题型按钮都选定题型() {
        for (int 类型 = 1; 类型 <= 4; 类型++) {
            // Strips the kind and brackets to get the caption: "按钮「20以内的加减法」" becomes "20以内的加减法".
            手机.点(活动, 选题.get(类型).replaceAll("按钮「|」", ""));
            assertEquals(开始, 手机.屏幕(活动));
            assertEquals(类型, 窗口.类型数);
            手机.点(活动, "放弃答题");
        }
    }

    @Test
    public void 放弃答题回到选题() {
        手机.点(活动, "20以内的加减法");
        手机.点(活动, "放弃答题");
        assertEquals(选题, 手机.屏幕(活动));
    }

    @Test
    public void 开始答题显示第一题() {
        手机.点(活动, "简单乘数法");
        手机.点(活动, "开始答题");
        // The screen shows "X" and "÷", not the "*" and "/" held in 运算符; the first number is 1 to
        // 99 and the second is 1 to 9.
        assertTrue(String.join(",", 手机.屏幕(活动)), String.join(",", 手机.屏幕(活动)).matches(
                "标签「帮助小朋友练习数学计算」,标签「」,标签「得分：0」,标签「第1题」,标签「[1-9]\\d?」,标签「[X÷]」,标签「[1-9]」,标签「=」,编辑框「」,按钮「提交」,按钮「放弃」"));
    }

    @Test
    public void 提交评分并出下一题() {
        手机.点(活动, "10以内的加减法");
        手机.点(活动, "开始答题");
        // "7.0" still counts as right, so answers are compared as numbers, not as text.
        手机.输入(活动, 答案() + ".0");
        手机.点(活动, "提交");
        assertEquals("提示 / 真棒,回答正确 / [确定]", 手机.对话框文本());
        手机.点(活动, "确定");
        assertEquals(List.of("标签「得分：10」", "标签「第2题」"), 手机.屏幕(活动).subList(2, 4));
        assertEquals("编辑框「」", 手机.屏幕(活动).get(8));
        手机.输入(活动, String.valueOf(答案() + 1));
        手机.点(活动, "提交");
        assertEquals("提示 / 很遗憾,回答错误 / [确定]", 手机.对话框文本());
        手机.点(活动, "确定");
        // An empty box equals no answer, not even 0
        窗口.运算结果 = 0;
        手机.点(活动, "提交");
        assertEquals("提示 / 很遗憾,回答错误 / [确定]", 手机.对话框文本());
        手机.点(活动, "确定");
        // Of three submits only the first was right; each right answer adds 10, and every submit,
        // right or wrong, moves on to the next question.
        assertEquals(List.of("标签「得分：10」", "标签「第4题」"), 手机.屏幕(活动).subList(2, 4));
    }

    @Test
    public void 第十题后显示得分并回到选题() {
        手机.点(活动, "100以内的加减法");
        手机.点(活动, "开始答题");
        for (int 题 = 1; 题 <= 10; 题++) {
            手机.输入(活动, String.valueOf(答案()));
            手机.点(活动, "提交");
            // The tenth submit shows the final score in place of the praise: 10 right answers × 10
            // = 100.
            assertEquals(题 < 10 ? "提示 / 真棒,回答正确 / [确定]" : "答题结束 / 得分：100 / [确定]", 手机.对话框文本());
            手机.点(活动, "确定");
        }
        // The type choice shows again only after one more 确定 tap.
        手机.点(活动, "确定");
        // Unlike 选题, an empty label now follows the four buttons.
        assertEquals(List.of("标签「帮助小朋友练习数学计算」", "按钮「10以内的加减法」", "按钮「20以内的加减法」", "按钮「100以内的加减法」", "按钮「简单乘数法」", "标签「」"), 手机.屏幕(活动));
        手机.点(活动, "10以内的加减法");
        手机.点(活动, "开始答题");
        // A new round starts again from score 0 and question 1.
        assertEquals(List.of("标签「得分：0」", "标签「第1题」"), 手机.屏幕(活动).subList(2, 4));
    }

    @Test
    public void 两秒内再按返回键才退出() {
        // The phone has been on for 30 days, more than 2^31 ms
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofDays(30));
        // 30 days is 2,592,000,000 ms, beyond int's 2,147,483,647, so a boot time held in an int
        // would go wrong here.
        手机.返回(活动);
        assertEquals("再按一次退出程序", ShadowToast.getTextOfLatestToast());
        // After a gap of 2001 ms the second press counts as a new first press: a second toast, and
        // no exit.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2001));
        手机.返回(活动);
        assertEquals(2, ShadowToast.shownToastCount());
        assertFalse(活动.isFinishing());
        // A gap of exactly 2000 ms still counts as within the limit and ends the program.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2000));
        手机.返回(活动);
        assertTrue(活动.isFinishing());
    }

    /** Many questions of each type, each drawn with 运算符 set back to "" first. */
    @Test
    public void 各题型的题目在范围内() {
        // For types 1 to 3, the bounds on the larger number of the question: 0–10, 11–20 and
        // 21–100.
        int[][] 范围 = {{0, 10}, {11, 20}, {21, 100}};
        for (窗口.类型数 = 1; 窗口.类型数 <= 4; 窗口.类型数++) {
            for (int 题 = 0; 题 < 100; 题++) {
                窗口.运算符 = "";
                // Every tenth draw restarts the round, so no round reaches its tenth submit and
                // ends.
                if (题 % 10 == 0) {
                    窗口.按钮_开始答题$被单击();
                } else {
                    窗口.按钮_提交$被单击();
                }
                int 一 = 窗口.数一, 二 = 窗口.数二, 果 = 窗口.运算结果;
                String 题目 = 窗口.类型数 + ": " + 一 + 窗口.运算符 + 二 + "=" + 果;
                if (窗口.类型数 < 4) {
                    // The sum, or the number taken from
                    int 大 = 窗口.运算符.equals("+") ? 果 : 一;
                    int[] 界 = 范围[窗口.类型数 - 1];
                    assertTrue(题目, 窗口.运算符.matches("[+-]") && 一 >= 0 && 二 >= 0 && 果 >= 0 && 大 >= 界[0] && 大 <= 界[1]);
                } else if (窗口.运算符.equals("*")) {
                    assertTrue(题目, 一 >= 1 && 一 <= 9 && 二 >= 1 && 二 <= 9);
                } else {
                    // Division is exact: 一 = 二 × 果, with divisor and quotient from 1 to 9.
                    assertTrue(题目, 窗口.运算符.equals("/") && 二 >= 1 && 二 <= 9 && 果 >= 1 && 果 <= 9 && 一 == 二 * 果);
                }
            }
        }
    }

    @Test
    public void 数学运算() {
        assertEquals(9, 窗口.数学运算(7, 2, "+"));
        assertEquals(5, 窗口.数学运算(7, 2, "-"));
        assertEquals(14, 窗口.数学运算(7, 2, "*"));
        // Truncates toward zero
        assertEquals(-3, 窗口.数学运算(-7, 2, "/"));
        // An empty operator divides as well: 7 / 2 gives 3.
        assertEquals(3, 窗口.数学运算(7, 2, ""));
    }
}
