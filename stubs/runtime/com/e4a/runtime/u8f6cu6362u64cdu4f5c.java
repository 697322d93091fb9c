// Stand-in for the com.e4a.runtime library, which no registry serves: 转换操作, conversions.
package com.e4a.runtime;

public final class u8f6cu6362u64cdu4f5c {
    private u8f6cu6362u64cdu4f5c() {
    }

    /** The decimal text of 数: a whole number gives "7.0". */
    public static String 到文本(double 数) {
        return String.valueOf(数);
    }

    /** The number that 文本 spells, or NaN, which equals no number, when it spells none. */
    public static double 到数值(String 文本) {
        try {
            return Double.parseDouble(文本.trim());
        } catch (NumberFormatException e) {
            return Double.NaN;
        }
    }
}
