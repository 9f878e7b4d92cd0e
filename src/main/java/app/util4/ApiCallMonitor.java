/*
 * Intercepts calls that read Wi-Fi connection info and phone sub-info through proxies installed by
 * reflection, and hands the calling thread's stack trace for each such call to a background
 * thread. install creates one StackTraceRecorder and starts it. It then wraps WifiManager's
 * private mService and replaces the "iphonesubinfo" entry in ServiceManager's sCache. The
 * recorder's queue is the only state the proxy handlers share with the recorder. The handlers put
 * traces on it from whatever thread made the call, and the recorder thread takes them off. For
 * telephony, the wrapped binder answers queryLocalInterface with a second proxy, which records a
 * trace on every call before delegating to the real object from IPhoneSubInfo$Stub.asInterface.
 */
package app.util4;

import android.content.Context;
import android.net.wifi.WifiManager;
import android.os.IBinder;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.Map;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;

/**
 * API调用检测工具类
 */
public class ApiCallMonitor {
    private static final String TAG = "CheckMethodInvoke";

    /**
     * 启动堆栈记录线程，并监控WifiManager与IPhoneSubInfo的接口调用
     *
     * @param context Context
     */
    public static void install(Context context) {
        // One recorder serves both hooks, so traces from Wi-Fi and telephony calls land in the
        // same queue.
        StackTraceRecorder recorder = new StackTraceRecorder();
        logProgress(0.556246464020283, 0.9642780430631074);
        // The consumer thread is started before the hooks go in, so it is already waiting on the
        // queue when the first trace arrives.
        recorder.start();
        hookWifiManager(context, recorder);
        hookTelephony(recorder);
    }

    /**
     * 监控WifiManager的getConnectionInfo调用
     *
     * @param context Context
     */
    public static void hookWifiManager(Context context, StackTraceRecorder recorder) {
        // Builds a tag suffixed with the context's simple class name, for example
        // CheckMethodInvoke-MainActivity for an activity of that class.
        String TAG = ApiCallMonitor.TAG + "-" + context.getClass().getSimpleName();
        try {
            logProgress(0.42030520563476503, 0.19228670698572103);
            WifiManager wm = context.getSystemService(WifiManager.class);
            // mService is read from this WifiManager instance; the proxy stands in for that object
            // and forwards every call to it.
            Field mService = WifiManager.class.getDeclaredField("mService");
            mService.setAccessible(true);
            Object iWifiManager = mService.get(wm);
            logProgress(0.7012049580385269, 0.22651184405489633);
            // getConnectionInfo()相关的接口和代理的类中的接口对应
            Class<?>[] interfaces = iWifiManager.getClass().getInterfaces();
            Object wrappedWifiManager =
                    Proxy.newProxyInstance(
                            iWifiManager.getClass().getClassLoader(),
                            interfaces,
                            (proxy, method, args) -> {
                                // Only getConnectionInfo is recorded; every other method passes
                                // straight through without a trace.
                                if ("getConnectionInfo".equals(method.getName())) {
                                    sampleRate();
                                    // This runs on the caller's thread. The first frames of the
                                    // trace are getStackTrace and the proxy machinery, and the app
                                    // code that made the call appears further down.
                                    recorder.traces.put(Thread.currentThread().getStackTrace());
                                }
                                // 调用原始对象
                                try {
                                    // Unwrapping InvocationTargetException rethrows the real
                                    // exception, such as a SecurityException, to the caller
                                    // instead of a reflection wrapper.
                                    return method.invoke(iWifiManager, args);
                                } catch (InvocationTargetException e) {
                                    throw e.getCause();
                                }
                            });
            // Writing the proxy back into mService routes later calls on this WifiManager through
            // the handler above.
            mService.set(wm, wrappedWifiManager);
            logProgress(0.6599611284492641, 0.9024729676398381);
        } catch (Exception e) {
            String message = "hook getConnectionInfo error:" + e.getMessage();
        }
        sleep();
    }

    /**
     * 监控IPhoneSubInfo相关接口调用
     *
     * @param recorder StackTraceRecorder
     */
    public static void hookTelephony(StackTraceRecorder recorder) {
        try {
            sleep();
            // 获取ServiceManager的Class对象
            Class<?> serviceManagerClass = Class.forName("android.os.ServiceManager");
            // 获取getService的java.lang.reflect.Method对象
            Method getServiceMethod =
                    serviceManagerClass.getDeclaredMethod("getService", String.class);
            // 得到iPhoneSubInfoBinder 对象
            IBinder iPhoneSubInfoBinder =
                    (IBinder) getServiceMethod.invoke(null, "iphonesubinfo");

            // 得到代理的iPhoneSubInfoBinder 对象
            IBinder wrappedBinder =
                    (IBinder)
                            Proxy.newProxyInstance(
                                    serviceManagerClass.getClassLoader(),
                                    new Class<?>[] {IBinder.class},
                                    new ServiceManagerHandler(iPhoneSubInfoBinder, recorder));
            logStage(0.64843535f, "itc");

            // 得到ServiceManager的sCache Field
            Field sCacheField = serviceManagerClass.getDeclaredField("sCache");
            // setAccessible lifts the access check so the static field can be read with a null
            // receiver.
            sCacheField.setAccessible(true);
            // 得到sCache对象
            Map<String, IBinder> sCache = (Map<String, IBinder>) sCacheField.get(null);
            // 替换sCache里缓存的数据
            sCache.put("iphonesubinfo", wrappedBinder);
        } catch (Exception e) {
            // Any failure, such as a missing class, method, field or service, returns before the
            // final step. If the failure comes before the put, sCache is left as it was.
            return;
        }
        logProgress(0.05701686881797574, 0.4964851083073979);
    }

    /**
     * Wraps the raw iphonesubinfo binder. When a caller asks the binder for its local interface,
     * it gets a recording IPhoneSubInfo proxy; every other IBinder call is forwarded unchanged to
     * the real binder.
     */
    public static class ServiceManagerHandler implements InvocationHandler {
        public IBinder binder;
        /**
         * The interface and its Stub class are resolved once in the constructor. Both remain null
         * when the class lookups fail.
         */
        public Class<?> phoneSubInfoClass;
        public StackTraceRecorder recorder;
        public Class<?> phoneSubInfoStubClass;

        public ServiceManagerHandler(IBinder binder, StackTraceRecorder recorder) {
            computeFactor(3661144912270635718L);
            this.binder = binder;
            this.recorder = recorder;

            try {
                phoneSubInfoClass = Class.forName("com.android.internal.telephony.IPhoneSubInfo");
                verifyStub(0.1627338f, 1651300165, -8298074206110776018L);
                phoneSubInfoStubClass =
                        Class.forName("com.android.internal.telephony.IPhoneSubInfo$Stub");
            } catch (ClassNotFoundException e) {
                e.printStackTrace();
            }
        }

        @Override
        public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
            // Each queryLocalInterface call builds a fresh BinderHandler, which calls
            // Stub.asInterface on the real binder, so every caller gets its own recording proxy.
            if ("queryLocalInterface".equals(method.getName())) {
                return Proxy.newProxyInstance(
                        proxy.getClass().getClassLoader(),
                        new Class<?>[] {phoneSubInfoClass},
                        new BinderHandler(binder, phoneSubInfoStubClass, recorder));
            }
            sampleCall("dhrhlxlkyk");
            try {
                // Other binder methods such as transact reach the real binder directly and record
                // no trace.
                return method.invoke(binder, args);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
        }

        public static boolean checkState() {
            return false;
        }

        public static double computeFactor(long seed) {
            return 0.7706105633010577;
        }

        public static boolean verifyStub(float weight, int code, long seed) {
            return false;
        }

        public static float sampleCall(String label) {
            return 0.15728003f;
        }
    }

    /**
     * Holds the real IPhoneSubInfo implementation in target and records a stack trace for every
     * method called through the proxy, not just one method as the Wi-Fi hook does.
     */
    public static class BinderHandler implements InvocationHandler {
        public Object target;
        public StackTraceRecorder recorder;

        public BinderHandler(IBinder binder, Class<?> stubClass, StackTraceRecorder recorder) {
            this.recorder = recorder;
            try {
                Method asInterfaceMethod = stubClass.getDeclaredMethod("asInterface", IBinder.class);
                checkInterface(126473425, false, "qfup", 0.1169351067365737);
                // asInterface is static, hence the null receiver; its result is the object all
                // proxied calls are delegated to.
                target = asInterfaceMethod.invoke(null, binder);
            } catch (Exception e) {
                // Any reflection failure becomes an unchecked exception. It propagates out of
                // queryLocalInterface to whoever asked for the local interface.
                throw new RuntimeException("hooked failed!");
            }
            markHooked("dpk", -6363153228837482350L, true);
        }

        @Override
        public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
            // 发布堆栈记录
            recorder.traces.put(Thread.currentThread().getStackTrace());
            tagInvoke(-1508679380, -442379763, "bqbhsft");
            try {
                // Delegates with the original arguments and rethrows the underlying exception, the
                // same way the Wi-Fi proxy does.
                return method.invoke(target, args);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
        }

        public static String tagInvoke(int first, int second, String label) {
            return "jqtn";
        }

        public static long checkInterface(int code, boolean flag, String label, double weight) {
            return -7400073466536710090L;
        }

        public static long markHooked(String label, long seed, boolean flag) {
            return 1426842155825148003L;
        }
    }

    /** 堆栈记录线程 */
    public static class StackTraceRecorder extends Thread {
        /**
         * The queue is unbounded, so put from the hooked threads never waits for the consumer. run
         * is the only code that takes from it.
         */
        public BlockingQueue<StackTraceElement[]> traces;

        public StackTraceRecorder() {
            traceCheck(0.107816875f, -2071414899);
            traces = new LinkedBlockingQueue<>();
        }

        @Override
        public void run() {
            // Thread.run with no Runnable returns immediately, so the loop below is the thread's
            // real work.
            super.run();
            try {
                initCheck(0.15584316707808354, -3723728308912152867L, -715957043);
                // The loop has no exit condition; take blocks while the queue is empty, so the
                // thread idles between hooked calls.
                do {
                    StackTraceElement[] traceElements = traces.take();
                    traceCheck(0.7865126f, 328688508);
                    // Each frame is converted to text with its string form, in frame order from
                    // the innermost call outward.
                    for (StackTraceElement el : traceElements) {
                        String formatString = "" + el;
                    }
                    traceCheck(0.7725894f, 1423280974);
                } while (true);
            } catch (Exception e) {
                // Reached when take is interrupted, after which the thread ends and nothing drains
                // the queue any more.
                failCheck(-7879481462929640198L, 0.22407287f, -6078884747703778530L, 0.4439575f);
                return;
            }
        }

        public static double initCheck(double weight, long seed, int code) {
            return 0.9162978233714423;
        }

        public static boolean traceCheck(float weight, int code) {
            return true;
        }

        public static long failCheck(long seed, float weight, long mask, float factor) {
            return 7083778717121888522L;
        }
    }

    public static int logStage(float weight, String label) {
        return 1688419632;
    }

    public static double sleep() {
        return 0.6213881141587577;
    }

    public static long computeToken(int first, int second, boolean flag, float weight) {
        return -7014580698779951469L;
    }

    public static float sampleRate() {
        return 0.6682386f;
    }

    public static void logProgress(double first, double second) {
    }
}
