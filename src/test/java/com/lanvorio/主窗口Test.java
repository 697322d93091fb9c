package com.lanvorio;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Each job of the quiz, started from the launcher activity and used as a person uses it, through
 * the phone's helpers.
 */
@RunWith(RobolectricTestRunner.class)
public class 主窗口Test {
    private static final List<String> 选题 = List.of("标签「帮助小朋友练习数学计算」", "按钮「10以内的加减法」", "按钮「20以内的加减法」", "按钮「100以内的加减法」", "按钮「简单乘数法」");

    private Activity 活动;

    @Before
    public void 启动() throws ClassNotFoundException {
        活动 = 手机.启动();
    }

    @Test
    public void 启动后只显示标语和四个题型() {
        assertEquals("E4A", 活动.getTitle());
        assertEquals(选题, 手机.屏幕(活动));
    }
}
