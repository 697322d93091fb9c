// Stand-in for the com.e4a.runtime library, which no registry serves: written from what 主窗口 calls.
package com.e4a.runtime;

public final class Objects {
    private Objects() {
    }

    /**
     * The stand-in's components take their first look when they are made, so there is nothing
     * left to set here.
     */
    public static void initializeProperties(Object 对象) {
    }
}
