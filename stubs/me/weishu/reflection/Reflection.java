// Stand-in for FreeReflection (me.weishu.reflection), which lifts Android's limits on reflection into hidden
// framework members. The JVM sets no such limits, so there is nothing to lift.
package me.weishu.reflection;

import android.content.Context;

public class Reflection {
    /** 0: hidden members can be reached. */
    public static int unseal(Context context) {
        return 0;
    }
}
