// Stand-in for the com.e4a.runtime library, which no registry serves: 文本操作, text.
package com.e4a.runtime;

public final class u6587u672cu64cdu4f5c {
    private u6587u672cu64cdu4f5c() {
    }

    /** The first 长度 characters of 文本, or all of it when it is shorter. */
    public static String 取文本左边(String 文本, int 长度) {
        return 文本.substring(0, Math.max(0, Math.min(长度, 文本.length())));
    }

    public static int 取文本长度(String 文本) {
        return 文本.length();
    }
}
