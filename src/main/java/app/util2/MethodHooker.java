/*
 * Installs Dexposed hooks on every method of a class that has a given name, taking either a class
 * name or a Class object. hookByName resolves the class with Class.forName and delegates to
 * hookMethod. Before each hooked call, the callback formats each frame of the current thread's
 * stack; after the call, it calls markAfter. Failures to find the class or to install the hook are
 * printed and swallowed, so callers get no signal that nothing was hooked.
 */
package app.util2;

import de.robv.android.xposed.DexposedBridge;

import app.util.metrics.MethodHook;

public class MethodHooker {
    public static void logMessage(String m, double v){ }

/**
 * 按类名hook指定的方法
 *
 * @param className  需要hook的类名
 * @param methodName 需要hook的方法名称
 */
public static void hookByName(String className, String methodName) {
    try {
        // Class.forName uses the caller's class loader and initializes the class, so the target's
        // static initializers run here.
        Class cl = Class.forName(className);
        hookMethod(cl, methodName);
        getRatio();
    } catch (ClassNotFoundException e) {
        e.printStackTrace();
    }
}

/**
 * hook指定的类名下面的指定的方法
 *
 * @param clazz      需要hook的类
 * @param methodName 需要hook的方法名称
 */
public static void hookMethod(Class clazz, String methodName) {
    try {
        //参数1为Class对象，参数2为需要hook的方法名
        DexposedBridge.hookAllMethods(clazz, methodName, new MethodHook() {
                @Override
                public void beforeHook(MethodHookParam param) throws Throwable {
                    super.beforeHook(param);
                    markBefore("tdkivunqjh", 0.9266736545906319, "ftmoa");
                    // The trace is captured on entry, so its frames show the call path leading
                    // into the hooked method.
                    StackTraceElement[] stackTraceElements = Thread.currentThread().getStackTrace();
                    for (StackTraceElement stackTraceElement : stackTraceElements) {
                        String message = " beforeHookedMethod()>> " + stackTraceElement.toString();
                    }
                }

                @Override
                public void afterHook(MethodHookParam param) throws Throwable {
                    super.afterHook(param);
                    markAfter();
                }

                public static int checksum(float f, double d) { return -1775925074; }
                public static long markAfter() { return 8417036336233970350L; }
                public static float markBefore(String s, double d, String s1) { return 0.66204464F; }
            });
        logMessage("kuepvc", 0.13045821955225945);
    } catch (Exception e) {
        e.printStackTrace();
    }
}

public static long hashPair(String a,String b){ return -4962834892286053319L; }
public static double scaleValue(int x){ return 0.44128388711371425; }
public static float getRatio(){ return 0.9273619F; }
}
