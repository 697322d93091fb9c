/*
 * Runs a ten-question arithmetic drill on one screen whose widgets and state are all fields of the
 * window class. A type button stores a level in 类型数 and swaps the level menu for a start/quit
 * pair. Starting a round resets the count and score, draws operands and an operator, and stores
 * the expected answer in 运算结果 through 数学运算. Each 提交 compares the edit box's number with 运算结果, adds
 * 10 on a match, draws the next question into the same fields and advances 题数; at 11 the score is
 * shown and the menu returns. The back key ends the program only when pressed twice within 2000
 * units of 取启动时间.
 */
package com.lanvorio;

import android.view.KeyEvent;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.LongVariant;
import com.e4a.runtime.variants.ShortVariant;

/**
 * Holds every widget and all quiz state as public fields; the constructor builds the widgets, and
 * the handlers below read and write the same fields in turn.
 */
@SimpleObject
public class 主窗口 extends u7a97u53e3Impl {
    /**
     * Static, and set to this in $define, so it refers to the most recently built window; every
     * component is constructed against it.
     */
    @SimpleDataElement
    public static u7a97u53e3 主窗口;
    /**
     * Reset to 0 by 按钮_开始答题 and raised by 10 per correct answer, so a ten-question round scores at
     * most 100.
     */
    @SimpleDataElement
    public int 分数;
    /**
     * Time of the last back press that only showed the hint; it starts at 0, so the first back
     * press is measured against 0.
     */
    @SimpleDataElement
    public long 启动时间;
    @SimpleDataElement
    public u6309u94ae 按钮_开始答题;
    @SimpleDataElement
    public u6309u94ae 按钮_提交;
    @SimpleDataElement
    public u6309u94ae 按钮_放弃;
    @SimpleDataElement
    public u6309u94ae 按钮_放弃答题;
    @SimpleDataElement
    public u6309u94ae 按钮_题型1;
    @SimpleDataElement
    public u6309u94ae 按钮_题型2;
    @SimpleDataElement
    public u6309u94ae 按钮_题型3;
    @SimpleDataElement
    public u6309u94ae 按钮_题型4;
    /**
     * Left operand of the question on screen; for division it is the product 随机数1*随机数2, so it
     * divides exactly by 数二.
     */
    @SimpleDataElement
    public int 数一;
    @SimpleDataElement
    public int 数二;
    @SimpleDataElement
    public u6807u7b7e 标签_前;
    @SimpleDataElement
    public u6807u7b7e 标签_后;
    @SimpleDataElement
    public u6807u7b7e 标签_得分;
    @SimpleDataElement
    public u6807u7b7e 标签_标语;
    @SimpleDataElement
    public u6807u7b7e 标签_等号;
    @SimpleDataElement
    public u6807u7b7e 标签_背景;
    @SimpleDataElement
    public u6807u7b7e 标签_运算符;
    @SimpleDataElement
    public u6807u7b7e 标签_题数;
    /**
     * Level 1 to 4, set by the type buttons and kept after 按钮_放弃答题; at its default 0 no branch of
     * the question drawing matches, so the operands stay as they were.
     */
    @SimpleDataElement
    public int 类型数;
    /**
     * Its initial "" matches none of "+", "-" or "*", so 数学运算 treats it as division; with both
     * operands at 0 that gives 0/0, NaN, which casts to 0.
     */
    @SimpleDataElement
    public String 运算符 = "";
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框_结果;
    /**
     * Computed when a question is drawn and read by the next 提交 before being overwritten by the
     * following question.
     */
    @SimpleDataElement
    public int 运算结果;
    /**
     * For addition at levels 2 and 3 this is the drawn sum; for division it is the divisor.
     */
    @SimpleDataElement
    public int 随机数1;
    /**
     * For addition it becomes the second addend; for division it is the quotient, i.e. the
     * expected answer.
     */
    @SimpleDataElement
    public int 随机数2;
    /**
     * Drawn with 取随机数(1, 2): 1 selects addition (multiplication at level 4) and 2 selects
     * subtraction (division at level 4).
     */
    @SimpleDataElement
    public int 随机数3;
    @SimpleDataElement
    public int 随机数4;
    /**
     * Number of the question on screen, 1 when a round starts; the tenth 提交 takes it to 11, which
     * ends the round.
     */
    @SimpleDataElement
    public int 题数;

    /**
     * Double-press exit: a back press more than 2000 after 启动时间 only shows the hint and restarts
     * the window; a press within it ends the program. A gap of exactly 2000 also ends it, since
     * the test is strictly greater.
     */
    public void 主窗口$按下某键(int 键码, BooleanReferenceParameter 屏蔽引用) {
        // Only the back key is handled. Every other key falls through untouched.
        if (键码 == KeyEvent.KEYCODE_BACK) {
            // Example with 启动时间 at 10000: a press at 11500 gives 1500, not above 2000, so the
            // program ends; a press at 12500 gives 2500, so the hint appears and 启动时间 becomes
            // 12500.
            if (LongVariant.getLongVariant(u65f6u95f4u64cdu4f5c.取启动时间()).sub(LongVariant.getLongVariant(启动时间)).cmp(ShortVariant.getShortVariant((short) 2000)) > 0) {
                u5e94u7528u64cdu4f5c.弹出提示("再按一次退出程序");
                // The time is recorded only on the hint path, so the window for the second press
                // is measured from this hint.
                启动时间 = u65f6u95f4u64cdu4f5c.取启动时间();
            } else {
                u5e94u7528u64cdu4f5c.结束程序();
            }
        }
    }

    /**
     * Maps an operator string to an int result. Anything other than "+", "-" or "*", including "/"
     * and "", takes the final division branch; callers pass the current 运算符.
     */
    public int 数学运算(int 参数一, int 参数二, String 参数三) {
        int 数学运算 = 0;
        if (参数三.equals("+")) {
            数学运算 = 参数一+参数二;
        } else if (参数三.equals("-")) {
            数学运算 = 参数一-参数二;
        } else if (参数三.equals("*")) {
            数学运算 = 参数一*参数二;
        } else {
            // The quotient is taken in double and the cast truncates toward zero: 7 and 2 give
            // 3.5, then 3. Generated division questions are exact, e.g. 28 and 4 give 7. A zero
            // 参数二 throws nothing: a nonzero 参数一 casts to Integer.MAX_VALUE or MIN_VALUE by sign,
            // and 0/0 casts to 0.
            数学运算 = (int)((double) 参数一 / 参数二);
        }
        return 数学运算;
    }

    /**
     * Selects level 1 and swaps the four-button menu for 标签_背景 with the start and quit buttons;
     * the other three type handlers differ only in the value stored in 类型数.
     */
    public void 按钮_题型1$被单击() {
        类型数 = 1;
        按钮_题型1.可视(false);
        按钮_题型2.可视(false);
        按钮_题型3.可视(false);
        按钮_题型4.可视(false);
        标签_背景.可视(true);
        按钮_开始答题.可视(true);
        按钮_放弃答题.可视(true);
    }

    /**
     * Level 2: sums and differences whose larger number is drawn from 取随机数(11, 20).
     */
    public void 按钮_题型2$被单击() {
        类型数 = 2;
        按钮_题型1.可视(false);
        按钮_题型2.可视(false);
        按钮_题型3.可视(false);
        按钮_题型4.可视(false);
        标签_背景.可视(true);
        按钮_开始答题.可视(true);
        按钮_放弃答题.可视(true);
    }

    /**
     * Level 3: the same scheme with the larger number drawn from 取随机数(21, 100).
     */
    public void 按钮_题型3$被单击() {
        类型数 = 3;
        按钮_题型1.可视(false);
        按钮_题型2.可视(false);
        按钮_题型3.可视(false);
        按钮_题型4.可视(false);
        标签_背景.可视(true);
        按钮_开始答题.可视(true);
        按钮_放弃答题.可视(true);
    }

    /**
     * Level 4: multiplication or exact division with factors drawn from 取随机数(1, 9).
     */
    public void 按钮_题型4$被单击() {
        类型数 = 4;
        按钮_题型1.可视(false);
        按钮_题型2.可视(false);
        按钮_题型3.可视(false);
        按钮_题型4.可视(false);
        标签_背景.可视(true);
        按钮_开始答题.可视(true);
        按钮_放弃答题.可视(true);
    }

    /**
     * Reverses the visibility changes made by a type handler; 类型数 keeps its value until the next
     * type click overwrites it.
     */
    public void 按钮_放弃答题$被单击() {
        标签_背景.可视(false);
        按钮_开始答题.可视(false);
        按钮_放弃答题.可视(false);
        按钮_题型1.可视(true);
        按钮_题型2.可视(true);
        按钮_题型3.可视(true);
        按钮_题型4.可视(true);
    }

    /**
     * Starts a round: resets 题数 and 分数, shows the quiz widgets, draws the first question and
     * stores its answer. The drawing code from 随机数3 down to 运算结果 is repeated in 按钮_提交$被单击, so any
     * change to a level must be made in both places.
     */
    public void 按钮_开始答题$被单击() {
        题数 = 1;
        分数 = 0;
        // Literal text is written here, matching the 0 and 1 just assigned, instead of the trimmed
        // conversion that 提交 uses.
        标签_得分.标题("得分：0");
        标签_题数.标题("第1题");
        按钮_开始答题.可视(false);
        按钮_放弃答题.可视(false);
        标签_得分.可视(true);
        标签_题数.可视(true);
        标签_前.可视(true);
        标签_后.可视(true);
        标签_运算符.可视(true);
        标签_等号.可视(true);
        按钮_提交.可视(true);
        按钮_放弃.可视(true);
        编辑框_结果.可视(true);
        // Only the values 1 and 2 select a branch below; any other value leaves 运算符 and the
        // operands from the previous question.
        随机数3 = u7b97u672fu8fd0u7b97.取随机数(1, 2);
        if (IntegerVariant.getIntegerVariant(类型数).cmp(ByteVariant.getByteVariant((byte) 1)) == 0 && IntegerVariant.getIntegerVariant(随机数3).cmp(ByteVariant.getByteVariant((byte) 1)) == 0) {
            运算符 = "+";
            数一 = u7b97u672fu8fd0u7b97.取随机数(0, 9);
            // The upper bound for 数二 is 10 - 数一, so with inclusive bounds the sum stays within 10:
            // 数一 = 7 gives 数二 from 0 to 3.
            数二 = u7b97u672fu8fd0u7b97.取随机数(0, ByteVariant.getByteVariant((byte) 10).sub(IntegerVariant.getIntegerVariant(数一)).getInteger());
            随机数4 = u7b97u672fu8fd0u7b97.取随机数(1, 2);
        } else if (IntegerVariant.getIntegerVariant(类型数).cmp(ByteVariant.getByteVariant((byte) 1)) == 0 && IntegerVariant.getIntegerVariant(随机数3).cmp(ByteVariant.getByteVariant((byte) 2)) == 0) {
            运算符 = "-";
            数一 = u7b97u672fu8fd0u7b97.取随机数(0, 10);
            // Drawing 数二 no higher than 数一 keeps the difference at or above 0 while 取随机数 stays
            // inside its bounds.
            数二 = u7b97u672fu8fd0u7b97.取随机数(0, 数一);
        }
        // The four level blocks are separate if statements, but each tests a different 类型数, so at
        // most one of them assigns.
        if (IntegerVariant.getIntegerVariant(类型数).cmp(ByteVariant.getByteVariant((byte) 2)) == 0 && IntegerVariant.getIntegerVariant(随机数3).cmp(ByteVariant.getByteVariant((byte) 1)) == 0) {
            运算符 = "+";
            随机数1 = u7b97u672fu8fd0u7b97.取随机数(11, 20);
            随机数2 = u7b97u672fu8fd0u7b97.取随机数(0, 随机数1);
            // The sum is drawn first and then split: 随机数1 = 15 and 随机数2 = 6 give 9 + 6, whose
            // answer is exactly the drawn 15.
            数一 = 随机数1-随机数2;
            数二 = 随机数2;
        } else if (IntegerVariant.getIntegerVariant(类型数).cmp(ByteVariant.getByteVariant((byte) 2)) == 0 && IntegerVariant.getIntegerVariant(随机数3).cmp(ByteVariant.getByteVariant((byte) 2)) == 0) {
            运算符 = "-";
            数一 = u7b97u672fu8fd0u7b97.取随机数(11, 20);
            数二 = u7b97u672fu8fd0u7b97.取随机数(0, 数一);
        }
        if (IntegerVariant.getIntegerVariant(类型数).cmp(ByteVariant.getByteVariant((byte) 3)) == 0 && IntegerVariant.getIntegerVariant(随机数3).cmp(ByteVariant.getByteVariant((byte) 1)) == 0) {
            运算符 = "+";
            // Same split as level 2, with the sum drawn from 21 to 100 instead of 11 to 20.
            随机数1 = u7b97u672fu8fd0u7b97.取随机数(21, 100);
            随机数2 = u7b97u672fu8fd0u7b97.取随机数(0, 随机数1);
            数一 = 随机数1-随机数2;
            数二 = 随机数2;
        } else if (IntegerVariant.getIntegerVariant(类型数).cmp(ByteVariant.getByteVariant((byte) 3)) == 0 && IntegerVariant.getIntegerVariant(随机数3).cmp(ByteVariant.getByteVariant((byte) 2)) == 0) {
            运算符 = "-";
            数一 = u7b97u672fu8fd0u7b97.取随机数(21, 100);
            数二 = u7b97u672fu8fd0u7b97.取随机数(0, 数一);
        }
        if (IntegerVariant.getIntegerVariant(类型数).cmp(ByteVariant.getByteVariant((byte) 4)) == 0 && IntegerVariant.getIntegerVariant(随机数3).cmp(ByteVariant.getByteVariant((byte) 1)) == 0) {
            运算符 = "*";
            数一 = u7b97u672fu8fd0u7b97.取随机数(1, 9);
            数二 = u7b97u672fu8fd0u7b97.取随机数(1, 9);
        } else if (IntegerVariant.getIntegerVariant(类型数).cmp(ByteVariant.getByteVariant((byte) 4)) == 0 && IntegerVariant.getIntegerVariant(随机数3).cmp(ByteVariant.getByteVariant((byte) 2)) == 0) {
            运算符 = "/";
            随机数1 = u7b97u672fu8fd0u7b97.取随机数(1, 9);
            随机数2 = u7b97u672fu8fd0u7b97.取随机数(1, 9);
            // Division is built backwards from a product, so it is exact and the divisor comes
            // from 1 to 9: 随机数1 = 4 and 随机数2 = 7 give 28 ÷ 4, answer 7.
            数一 = 随机数1*随机数2;
            数二 = 随机数1;
        }
        // The count passed to 取文本左边 is the 取文本长度 of the number's text less 2; the same trimming is
        // used wherever 数二, 分数 and 题数 are shown.
        标签_前.标题(u6587u672cu64cdu4f5c.取文本左边(u8f6cu6362u64cdu4f5c.到文本(数一),IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(u8f6cu6362u64cdu4f5c.到文本(数一))).sub(ByteVariant.getByteVariant((byte) 2)).getInteger()));
        标签_后.标题(u6587u672cu64cdu4f5c.取文本左边(u8f6cu6362u64cdu4f5c.到文本(数二),IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(u8f6cu6362u64cdu4f5c.到文本(数二))).sub(ByteVariant.getByteVariant((byte) 2)).getInteger()));
        // "*" and "/" are displayed as "X" and "÷", while 运算符 keeps the symbol that 数学运算 tests.
        if (运算符.equals("*")) {
            标签_运算符.标题("X");
        } else if (运算符.equals("/")) {
            标签_运算符.标题("÷");
        } else {
            标签_运算符.标题(运算符);
        }
        // Computed last, so the answer always matches the operands and operator just drawn and
        // displayed.
        运算结果 = 数学运算(数一,数二,运算符);
    }

    /**
     * Grades the question on screen, then draws the next one into the same fields; grading must
     * come first because drawing overwrites 运算结果. The round ends after ten submits.
     */
    public void 按钮_提交$被单击() {
        // The typed text goes through 到数值 and is compared as a double with the int answer, so a
        // cmp of 0 means numeric equality; 运算结果 7 against a typed 7 counts as correct.
        if (IntegerVariant.getIntegerVariant(运算结果).cmp(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(编辑框_结果.内容()))) == 0) {
            u5bf9u8bddu6846u7c7b.信息框("提示", "真棒,回答正确", "确定");
            // The new score is written to 标签_得分 only further down, after the next question has
            // been drawn.
            分数 = IntegerVariant.getIntegerVariant(分数).add(ByteVariant.getByteVariant((byte) 10)).getInteger();
        } else {
            u5bf9u8bddu6846u7c7b.信息框("提示", "很遗憾,回答错误", "确定");
        }
        // Same drawing sequence as in 按钮_开始答题$被单击, reading the same 类型数, so the two copies must
        // stay in step.
        随机数3 = u7b97u672fu8fd0u7b97.取随机数(1, 2);
        if (IntegerVariant.getIntegerVariant(类型数).cmp(ByteVariant.getByteVariant((byte) 1)) == 0 && IntegerVariant.getIntegerVariant(随机数3).cmp(ByteVariant.getByteVariant((byte) 1)) == 0) {
            运算符 = "+";
            数一 = u7b97u672fu8fd0u7b97.取随机数(0, 9);
            数二 = u7b97u672fu8fd0u7b97.取随机数(0, ByteVariant.getByteVariant((byte) 10).sub(IntegerVariant.getIntegerVariant(数一)).getInteger());
            随机数4 = u7b97u672fu8fd0u7b97.取随机数(1, 2);
        } else if (IntegerVariant.getIntegerVariant(类型数).cmp(ByteVariant.getByteVariant((byte) 1)) == 0 && IntegerVariant.getIntegerVariant(随机数3).cmp(ByteVariant.getByteVariant((byte) 2)) == 0) {
            运算符 = "-";
            数一 = u7b97u672fu8fd0u7b97.取随机数(0, 10);
            数二 = u7b97u672fu8fd0u7b97.取随机数(0, 数一);
        }
        if (IntegerVariant.getIntegerVariant(类型数).cmp(ByteVariant.getByteVariant((byte) 2)) == 0 && IntegerVariant.getIntegerVariant(随机数3).cmp(ByteVariant.getByteVariant((byte) 1)) == 0) {
            运算符 = "+";
            随机数1 = u7b97u672fu8fd0u7b97.取随机数(11, 20);
            随机数2 = u7b97u672fu8fd0u7b97.取随机数(0, 随机数1);
            数一 = 随机数1-随机数2;
            数二 = 随机数2;
        } else if (IntegerVariant.getIntegerVariant(类型数).cmp(ByteVariant.getByteVariant((byte) 2)) == 0 && IntegerVariant.getIntegerVariant(随机数3).cmp(ByteVariant.getByteVariant((byte) 2)) == 0) {
            运算符 = "-";
            数一 = u7b97u672fu8fd0u7b97.取随机数(11, 20);
            数二 = u7b97u672fu8fd0u7b97.取随机数(0, 数一);
        }
        if (IntegerVariant.getIntegerVariant(类型数).cmp(ByteVariant.getByteVariant((byte) 3)) == 0 && IntegerVariant.getIntegerVariant(随机数3).cmp(ByteVariant.getByteVariant((byte) 1)) == 0) {
            运算符 = "+";
            随机数1 = u7b97u672fu8fd0u7b97.取随机数(21, 100);
            随机数2 = u7b97u672fu8fd0u7b97.取随机数(0, 随机数1);
            数一 = 随机数1-随机数2;
            数二 = 随机数2;
        } else if (IntegerVariant.getIntegerVariant(类型数).cmp(ByteVariant.getByteVariant((byte) 3)) == 0 && IntegerVariant.getIntegerVariant(随机数3).cmp(ByteVariant.getByteVariant((byte) 2)) == 0) {
            运算符 = "-";
            数一 = u7b97u672fu8fd0u7b97.取随机数(21, 100);
            数二 = u7b97u672fu8fd0u7b97.取随机数(0, 数一);
        }
        if (IntegerVariant.getIntegerVariant(类型数).cmp(ByteVariant.getByteVariant((byte) 4)) == 0 && IntegerVariant.getIntegerVariant(随机数3).cmp(ByteVariant.getByteVariant((byte) 1)) == 0) {
            运算符 = "*";
            数一 = u7b97u672fu8fd0u7b97.取随机数(1, 9);
            数二 = u7b97u672fu8fd0u7b97.取随机数(1, 9);
        } else if (IntegerVariant.getIntegerVariant(类型数).cmp(ByteVariant.getByteVariant((byte) 4)) == 0 && IntegerVariant.getIntegerVariant(随机数3).cmp(ByteVariant.getByteVariant((byte) 2)) == 0) {
            运算符 = "/";
            随机数1 = u7b97u672fu8fd0u7b97.取随机数(1, 9);
            随机数2 = u7b97u672fu8fd0u7b97.取随机数(1, 9);
            数一 = 随机数1*随机数2;
            数二 = 随机数1;
        }
        标签_前.标题(u6587u672cu64cdu4f5c.取文本左边(u8f6cu6362u64cdu4f5c.到文本(数一),IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(u8f6cu6362u64cdu4f5c.到文本(数一))).sub(ByteVariant.getByteVariant((byte) 2)).getInteger()));
        标签_后.标题(u6587u672cu64cdu4f5c.取文本左边(u8f6cu6362u64cdu4f5c.到文本(数二),IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(u8f6cu6362u64cdu4f5c.到文本(数二))).sub(ByteVariant.getByteVariant((byte) 2)).getInteger()));
        if (运算符.equals("*")) {
            标签_运算符.标题("X");
        } else if (运算符.equals("/")) {
            标签_运算符.标题("÷");
        } else {
            标签_运算符.标题(运算符);
        }
        运算结果 = 数学运算(数一,数二,运算符);
        // Emptied after grading and drawing so the box is blank for the next answer.
        编辑框_结果.内容("");
        // Incremented once per submit, after grading: the tenth submit takes 题数 from 10 to 11.
        题数 = IntegerVariant.getIntegerVariant(题数).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
        标签_得分.标题("得分："+u6587u672cu64cdu4f5c.取文本左边(u8f6cu6362u64cdu4f5c.到文本(分数),IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(u8f6cu6362u64cdu4f5c.到文本(分数))).sub(ByteVariant.getByteVariant((byte) 2)).getInteger()));
        // At exactly 11 the final score box is shown and the widgets revert to the level menu; the
        // question drawn above stays in the fields, hidden, until the next 开始答题 replaces it.
        if (IntegerVariant.getIntegerVariant(题数).cmp(ByteVariant.getByteVariant((byte) 11)) == 0) {
            u5bf9u8bddu6846u7c7b.信息框("答题结束","得分："+u6587u672cu64cdu4f5c.取文本左边(u8f6cu6362u64cdu4f5c.到文本(分数),IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(u8f6cu6362u64cdu4f5c.到文本(分数))).sub(ByteVariant.getByteVariant((byte) 2)).getInteger()),"确定");
            按钮_题型1.可视(true);
            按钮_题型2.可视(true);
            按钮_题型3.可视(true);
            按钮_题型4.可视(true);
            标签_得分.可视(false);
            标签_题数.可视(false);
            标签_前.可视(false);
            标签_后.可视(false);
            标签_运算符.可视(false);
            标签_等号.可视(false);
            按钮_提交.可视(false);
            按钮_放弃.可视(false);
            编辑框_结果.可视(false);
        } else {
            // Otherwise the counter label shows the new number, trimmed the same way as the score
            // label.
            标签_题数.标题("第"+u6587u672cu64cdu4f5c.取文本左边(u8f6cu6362u64cdu4f5c.到文本(题数),IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(u8f6cu6362u64cdu4f5c.到文本(题数))).sub(ByteVariant.getByteVariant((byte) 2)).getInteger())+"题");
        }
    }

    /**
     * Applies property defaults to this window before $define runs, so the explicit settings made
     * in $define come after the defaults.
     */
    public 主窗口() {
        Objects.initializeProperties(this);
        $define();
    }

    /**
     * Builds the screen: each component is created against 主窗口, given defaults by
     * Objects.initializeProperties, then position and size as fractions of the screen, then text,
     * style and a starting 可视. Events are registered only after every component exists, and 创建完毕
     * follows last.
     */
    public void $define() {
        // Set first because every later line goes through 主窗口, and each component constructor
        // receives it.
        主窗口 = this;
        主窗口.标题("E4A");
        主窗口.背景颜色(-1);
        主窗口.布局(IntegerVariant.getIntegerVariant(4));
        主窗口.显示方式(1);
        主窗口.可否滚动(false);
        按钮_放弃答题 = new u6309u94aeImpl(主窗口);
        Objects.initializeProperties(按钮_放弃答题);
        // Horizontal values scale 取屏幕宽度 and vertical values scale the height minus 取状态栏高度: a
        // 1080-wide screen gives 0.55 × 1080 = 594, and a 1920 height with a 60 status bar gives
        // 0.475 × 1860 = 883.5 before 取整.
        按钮_放弃答题.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.55).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        按钮_放弃答题.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        按钮_放弃答题.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        按钮_放弃答题.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        按钮_放弃答题.标题("放弃答题");
        按钮_放弃答题.字体颜色(-16777216);
        按钮_放弃答题.粗体(false);
        按钮_放弃答题.斜体(false);
        按钮_放弃答题.对齐方式(7);
        按钮_放弃答题.字体大小(9.0f);
        按钮_放弃答题.图片("");
        按钮_放弃答题.按下图片("");
        按钮_放弃答题.弹起图片("");
        按钮_放弃答题.可用(true);
        按钮_放弃答题.透明度(255);
        // Starts hidden; only the four type handlers set it visible, together with 按钮_开始答题 and
        // 标签_背景.
        按钮_放弃答题.可视(false);
        标签_标语 = new u6807u7b7eImpl(主窗口);
        Objects.initializeProperties(标签_标语);
        // Factors 0 and 1 place the banner at the top-left across the full width, 0.053 of the
        // usable height tall.
        标签_标语.左边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签_标语.顶边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        标签_标语.宽度((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签_标语.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        标签_标语.标题("帮助小朋友练习数学计算");
        标签_标语.背景颜色(-16742145);
        标签_标语.字体颜色(-16777216);
        标签_标语.粗体(false);
        标签_标语.斜体(false);
        标签_标语.对齐方式(4);
        标签_标语.字体大小(9.0f);
        标签_标语.透明度(255);
        标签_标语.可视(true);
        按钮_题型1 = new u6309u94aeImpl(主窗口);
        Objects.initializeProperties(按钮_题型1);
        按钮_题型1.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        // The four type buttons share left 0.2, width 0.6 and height 0.07, stacked at tops 0.176,
        // 0.316, 0.457 and 0.598, about 0.14 apart.
        按钮_题型1.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.176).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        按钮_题型1.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.6).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        按钮_题型1.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        按钮_题型1.标题("10以内的加减法");
        按钮_题型1.字体颜色(-16777216);
        按钮_题型1.粗体(false);
        按钮_题型1.斜体(false);
        按钮_题型1.对齐方式(7);
        按钮_题型1.字体大小(9.0f);
        按钮_题型1.图片("");
        按钮_题型1.按下图片("");
        按钮_题型1.弹起图片("");
        按钮_题型1.可用(true);
        按钮_题型1.透明度(255);
        // Of the components, only the banner and the four type buttons start with 可视 true; every
        // other one starts at false.
        按钮_题型1.可视(true);
        按钮_题型2 = new u6309u94aeImpl(主窗口);
        Objects.initializeProperties(按钮_题型2);
        按钮_题型2.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        按钮_题型2.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.316).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        按钮_题型2.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.6).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        按钮_题型2.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        按钮_题型2.标题("20以内的加减法");
        按钮_题型2.字体颜色(-16777216);
        按钮_题型2.粗体(false);
        按钮_题型2.斜体(false);
        按钮_题型2.对齐方式(7);
        按钮_题型2.字体大小(9.0f);
        按钮_题型2.图片("");
        按钮_题型2.按下图片("");
        按钮_题型2.弹起图片("");
        按钮_题型2.可用(true);
        按钮_题型2.透明度(255);
        按钮_题型2.可视(true);
        按钮_题型3 = new u6309u94aeImpl(主窗口);
        Objects.initializeProperties(按钮_题型3);
        按钮_题型3.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        按钮_题型3.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.457).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        按钮_题型3.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.6).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        按钮_题型3.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        按钮_题型3.标题("100以内的加减法");
        按钮_题型3.字体颜色(-16777216);
        按钮_题型3.粗体(false);
        按钮_题型3.斜体(false);
        按钮_题型3.对齐方式(7);
        按钮_题型3.字体大小(9.0f);
        按钮_题型3.图片("");
        按钮_题型3.按下图片("");
        按钮_题型3.弹起图片("");
        按钮_题型3.可用(true);
        按钮_题型3.透明度(255);
        按钮_题型3.可视(true);
        按钮_题型4 = new u6309u94aeImpl(主窗口);
        Objects.initializeProperties(按钮_题型4);
        按钮_题型4.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        按钮_题型4.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.598).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        按钮_题型4.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.6).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        按钮_题型4.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        按钮_题型4.标题("简单乘数法");
        按钮_题型4.字体颜色(-16777216);
        按钮_题型4.粗体(false);
        按钮_题型4.斜体(false);
        按钮_题型4.对齐方式(7);
        按钮_题型4.字体大小(9.0f);
        按钮_题型4.图片("");
        按钮_题型4.按下图片("");
        按钮_题型4.弹起图片("");
        按钮_题型4.可用(true);
        按钮_题型4.透明度(255);
        按钮_题型4.可视(true);
        标签_背景 = new u6807u7b7eImpl(主窗口);
        Objects.initializeProperties(标签_背景);
        标签_背景.左边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签_背景.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        标签_背景.宽度((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        // Starts just below the banner at 0.053 and spans 0.949 of the usable height, so together
        // they cover 1.002 of it.
        标签_背景.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.949).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        标签_背景.标题("");
        标签_背景.背景颜色(-796253);
        标签_背景.字体颜色(-16777216);
        标签_背景.粗体(false);
        标签_背景.斜体(false);
        标签_背景.对齐方式(4);
        标签_背景.字体大小(9.0f);
        标签_背景.透明度(255);
        标签_背景.可视(false);
        按钮_开始答题 = new u6309u94aeImpl(主窗口);
        Objects.initializeProperties(按钮_开始答题);
        按钮_开始答题.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        // Same top as 按钮_放弃答题 (0.475), so the start and quit buttons sit side by side at lefts
        // 0.15 and 0.55.
        按钮_开始答题.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        按钮_开始答题.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        按钮_开始答题.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        按钮_开始答题.标题("开始答题");
        按钮_开始答题.字体颜色(-16777216);
        按钮_开始答题.粗体(false);
        按钮_开始答题.斜体(false);
        按钮_开始答题.对齐方式(7);
        按钮_开始答题.字体大小(9.0f);
        按钮_开始答题.图片("");
        按钮_开始答题.按下图片("");
        按钮_开始答题.弹起图片("");
        按钮_开始答题.可用(true);
        按钮_开始答题.透明度(255);
        按钮_开始答题.可视(false);
        标签_得分 = new u6807u7b7eImpl(主窗口);
        Objects.initializeProperties(标签_得分);
        标签_得分.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        // The score and counter labels share top 0.07 and width 0.275, at lefts 0.125 and 0.5.
        标签_得分.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        标签_得分.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签_得分.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        标签_得分.标题("得分：0");
        标签_得分.背景颜色(-16742145);
        标签_得分.字体颜色(-16777216);
        标签_得分.粗体(false);
        标签_得分.斜体(false);
        标签_得分.对齐方式(4);
        标签_得分.字体大小(9.0f);
        标签_得分.透明度(255);
        标签_得分.可视(false);
        标签_题数 = new u6807u7b7eImpl(主窗口);
        Objects.initializeProperties(标签_题数);
        标签_题数.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签_题数.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        标签_题数.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签_题数.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        // Initial text is the same as what 按钮_开始答题 writes at the start of every round.
        标签_题数.标题("第1题");
        标签_题数.背景颜色(-16742145);
        标签_题数.字体颜色(-16777216);
        标签_题数.粗体(false);
        标签_题数.斜体(false);
        标签_题数.对齐方式(4);
        标签_题数.字体大小(9.0f);
        标签_题数.透明度(255);
        标签_题数.可视(false);
        标签_前 = new u6807u7b7eImpl(主窗口);
        Objects.initializeProperties(标签_前);
        标签_前.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        // The equation row sits at top 0.264: 标签_前 at 0.15 (width 0.175), 标签_运算符 at 0.375 (0.125)
        // and 标签_后 at 0.55 (0.2), leaving gaps of 0.05 between them.
        标签_前.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.264).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        标签_前.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签_前.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        标签_前.标题("");
        标签_前.背景颜色(-16742145);
        标签_前.字体颜色(-16777216);
        标签_前.粗体(false);
        标签_前.斜体(false);
        标签_前.对齐方式(7);
        标签_前.字体大小(9.0f);
        标签_前.透明度(255);
        标签_前.可视(false);
        标签_运算符 = new u6807u7b7eImpl(主窗口);
        Objects.initializeProperties(标签_运算符);
        标签_运算符.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签_运算符.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.264).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        标签_运算符.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签_运算符.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        标签_运算符.标题("");
        标签_运算符.背景颜色(-16742145);
        标签_运算符.字体颜色(-16777216);
        标签_运算符.粗体(false);
        标签_运算符.斜体(false);
        标签_运算符.对齐方式(7);
        标签_运算符.字体大小(9.0f);
        标签_运算符.透明度(255);
        标签_运算符.可视(false);
        标签_后 = new u6807u7b7eImpl(主窗口);
        Objects.initializeProperties(标签_后);
        标签_后.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.55).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签_后.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.264).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        标签_后.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签_后.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        标签_后.标题("");
        标签_后.背景颜色(-16742145);
        标签_后.字体颜色(-16777216);
        标签_后.粗体(false);
        标签_后.斜体(false);
        标签_后.对齐方式(7);
        标签_后.字体大小(9.0f);
        标签_后.透明度(255);
        标签_后.可视(false);
        标签_等号 = new u6807u7b7eImpl(主窗口);
        Objects.initializeProperties(标签_等号);
        标签_等号.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.55).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        // Placed below 标签_后 at left 0.55, top 0.369, with the answer box further down at top
        // 0.457.
        标签_等号.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.369).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        标签_等号.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签_等号.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        标签_等号.标题("=");
        标签_等号.背景颜色(-16742145);
        标签_等号.字体颜色(-16777216);
        标签_等号.粗体(false);
        标签_等号.斜体(false);
        标签_等号.对齐方式(7);
        标签_等号.字体大小(9.0f);
        标签_等号.透明度(255);
        标签_等号.可视(false);
        编辑框_结果 = new u7f16u8f91u6846Impl(主窗口);
        Objects.initializeProperties(编辑框_结果);
        编辑框_结果.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.525).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        编辑框_结果.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.457).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        编辑框_结果.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        编辑框_结果.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        // Starts empty; 按钮_提交$被单击 empties it again after each grading.
        编辑框_结果.内容("");
        编辑框_结果.字体颜色(-16777216);
        编辑框_结果.粗体(false);
        编辑框_结果.斜体(false);
        编辑框_结果.字体大小(9.0f);
        编辑框_结果.可用(true);
        编辑框_结果.输入方式(2);
        编辑框_结果.对齐方式(3);
        编辑框_结果.可停留焦点(true);
        编辑框_结果.背景图片("");
        编辑框_结果.透明度(255);
        编辑框_结果.可视(false);
        按钮_提交 = new u6309u94aeImpl(主窗口);
        Objects.initializeProperties(按钮_提交);
        按钮_提交.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        // 提交 and 放弃 share top 0.563 and height 0.088, at lefts 0.2 and 0.525.
        按钮_提交.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.563).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        按钮_提交.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        按钮_提交.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        按钮_提交.标题("提交");
        按钮_提交.字体颜色(-16777216);
        按钮_提交.粗体(false);
        按钮_提交.斜体(false);
        按钮_提交.对齐方式(7);
        按钮_提交.字体大小(9.0f);
        按钮_提交.图片("");
        按钮_提交.按下图片("");
        按钮_提交.弹起图片("");
        按钮_提交.可用(true);
        按钮_提交.透明度(255);
        按钮_提交.可视(false);
        按钮_放弃 = new u6309u94aeImpl(主窗口);
        Objects.initializeProperties(按钮_放弃);
        按钮_放弃.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.525).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        按钮_放弃.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.563).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        按钮_放弃.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        按钮_放弃.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        按钮_放弃.标题("放弃");
        按钮_放弃.字体颜色(-16777216);
        按钮_放弃.粗体(false);
        按钮_放弃.斜体(false);
        按钮_放弃.对齐方式(7);
        按钮_放弃.字体大小(9.0f);
        按钮_放弃.图片("");
        按钮_放弃.按下图片("");
        按钮_放弃.弹起图片("");
        按钮_放弃.可用(true);
        按钮_放弃.透明度(255);
        按钮_放弃.可视(false);
        // Each registration names a component field and an event, matching the component$event
        // method names above: seven click handlers and the key handler.
        EventDispatcher.registerEvent(this, "按钮_题型1", "被单击");
        EventDispatcher.registerEvent(this, "按钮_题型2", "被单击");
        EventDispatcher.registerEvent(this, "按钮_题型4", "被单击");
        EventDispatcher.registerEvent(this, "按钮_提交", "被单击");
        EventDispatcher.registerEvent(this, "按钮_开始答题", "被单击");
        EventDispatcher.registerEvent(this, "按钮_放弃答题", "被单击");
        EventDispatcher.registerEvent(this, "按钮_题型3", "被单击");
        EventDispatcher.registerEvent(this, "主窗口", "按下某键");
        // Called only after all properties and events are set, on the window first and then on
        // each component in the order it was built.
        主窗口.创建完毕();
        按钮_放弃答题.创建完毕();
        标签_标语.创建完毕();
        按钮_题型1.创建完毕();
        按钮_题型2.创建完毕();
        按钮_题型3.创建完毕();
        按钮_题型4.创建完毕();
        标签_背景.创建完毕();
        按钮_开始答题.创建完毕();
        标签_得分.创建完毕();
        标签_题数.创建完毕();
        标签_前.创建完毕();
        标签_运算符.创建完毕();
        标签_后.创建完毕();
        标签_等号.创建完毕();
        编辑框_结果.创建完毕();
        按钮_提交.创建完毕();
        按钮_放弃.创建完毕();
    }
}
