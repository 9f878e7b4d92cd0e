// Stand-in for Dexposed's DexposedBridge (de.robv.android.xposed), which hooks methods inside the Android
// runtime with native code. The JVM offers no such hooking: this finds and records the methods a hook asks
// for, and the hook callbacks never run.
package de.robv.android.xposed;

import java.lang.reflect.Member;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import app.util.metrics.MethodHook;

public class DexposedBridge {
    private static final Map<Member, List<MethodHook>> HOOKS = new HashMap<>();

    /** Records the hook for every method of the class with that name; returns the methods found. */
    public static Set<Member> hookAllMethods(Class<?> hookClass, String methodName, MethodHook callback) {
        Set<Member> hooked = new HashSet<>();
        for (Method method : hookClass.getDeclaredMethods()) {
            if (method.getName().equals(methodName)) {
                hooked.add(method);
            }
        }
        synchronized (HOOKS) {
            for (Member member : hooked) {
                HOOKS.computeIfAbsent(member, m -> new ArrayList<>()).add(callback);
            }
        }
        return hooked;
    }
}
