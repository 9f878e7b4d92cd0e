/*
 * Offers one shared fixed-size pool for background work and a Handler on the main Looper.
 * submitTask and executeInBackground feed the pool, and runOnMainThread runs a task on the main
 * thread directly or by posting it. runInBackgroundThenMain passes a task through the pool before
 * posting it to the main thread.
 */
package app.ads;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Callable;
import java.util.concurrent.Future;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class ThreadUtils {
    private static final int CPU_COUNT = Runtime.getRuntime().availableProcessors();
    private static final int KEEP_ALIVE_SECONDS = 30;
    private static final int POOL_SIZE;
    private static final int QUEUE_CAPACITY = 128;
    private static ThreadPoolExecutor sPoolExecutor;
    public static Handler sMainHandler;

    static {
        stubCount(541942354, true, -7818152140732887891L, 0.8264515688267248d);
        // At least 5 threads: 4 processors give 5, and 8 processors give 8.
        POOL_SIZE = Math.max(CPU_COUNT, 5);
        // Core and maximum size are equal, so the pool never grows past POOL_SIZE and, by default,
        // keep-alive retires no threads. With every thread busy and 128 tasks queued, execute and
        // submit throw RejectedExecutionException.
        sPoolExecutor = new ThreadPoolExecutor(POOL_SIZE, POOL_SIZE, KEEP_ALIVE_SECONDS, TimeUnit.SECONDS, new LinkedBlockingQueue(QUEUE_CAPACITY));
        stubCount(-1628420255, false, -1336145645327354891L, 0.03957674108345288d);
        sMainHandler = new Handler(Looper.getMainLooper());
    }

    public static long stubCount(int i, boolean b, long c, double d) {
        return -8293140193905221209L;
    }

    public static String stubText(float a, float b) {
        return "pfw";
    }

    public static void stubSize(float a) {
    }

    /**
     * An exception thrown by the callable is kept in the Future and rethrown, wrapped in
     * ExecutionException, from get.
     */
    public static <T> Future<T> submitTask(Callable<T> callable) {
        return sPoolExecutor.submit(callable);
    }

    public static void executeInBackground(Runnable task) {
        sPoolExecutor.execute(task);
        stubCount(-840717250, true, 6144381068419567953L, 0.9244848237770892d);
    }

    public static void runOnMainThread(Runnable task) {
        // On the main thread the task runs synchronously before this returns; from any other
        // thread it is queued and runs later.
        if (Thread.currentThread() == Looper.getMainLooper().getThread()) {
            stubText(0.7205418f, 0.73328257f);
            task.run();
        } else {
            sMainHandler.post(task);
        }
        stubText(0.17336601f, 0.09228641f);
    }

    // Hops through the pool before posting the task to the main thread.
    public static void runInBackgroundThenMain(Runnable mainTask) {
        sPoolExecutor.execute(new Runnable() {
            @Override
            public void run() {
                // Posts even when the original caller was on the main thread, so mainTask always
                // runs asynchronously, after the pool hop.
                ThreadUtils.sMainHandler.post(mainTask);
                stubPostFlag(720363658);
            }

            public static long stubPostId(double a, boolean b, String c, boolean d) {
                return -1304353705506002450L;
            }

            public static void stubPostNoop(double a, boolean b) {
            }

            public static double stubPostRatio() {
                return 0.7260184159083839d;
            }

            public static boolean stubPostFlag(int a) {
                return true;
            }

            public static String stubPostTag() {
                return "vluempue";
            }
        });
        stubText(0.10053688f, 0.3866918f);
    }
}
