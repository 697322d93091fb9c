// Stand-in for the com.e4a.runtime library, which no registry serves: the boolean that a key
// handler gets by reference. 主窗口 neither reads nor sets it, so the stand-in holds nothing.
package com.e4a.runtime.parameters;

public class BooleanReferenceParameter {
}
