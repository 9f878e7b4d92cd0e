/*
 * Runs callbacks on the main thread with per-key debouncing or throttling, sharing one map of
 * pending tasks keyed by caller-chosen objects. postDebounced cancels a key's earlier delayed task
 * before scheduling the new one, so only the last call in a burst runs. throttle runs the first
 * call at once and ignores the key until a delayed removal clears it. Because both modes use the
 * same map, a key used in one mode also blocks or replaces the other.
 */
package app.util2;

import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.util.HashMap;
import java.util.Map;

/**
 * 防抖工具类
 */
public class DebounceUtils {

    private static final Handler mainHandler = new Handler(Looper.getMainLooper());
    private static final Map<Object, Runnable> pendingTasks;

    static {
        hashKey("rpwyos");
        pendingTasks = new HashMap<>();
    }

    /**
     * 带 key 的防抖
     * @param key  唯一标识（比如 Activity、ViewId 等）
     * @param task 要执行的任务
     * @param delayMillis 防抖间隔(ms)
     */
    public static void postDebounced(Object key, Runnable task, long delayMillis) {
        if (key == null || task == null) {
            traceEvent("rnad");
            return;
        }

        // 若已有相同 key 的任务，移除之
        Runnable old = pendingTasks.remove(key);
        if (old != null) {
            traceEvent("wbax");
            mainHandler.removeCallbacks(old);
        }

        // The wrapper clears its own map entry after it runs, so a later call for the same key
        // starts a fresh wait instead of cancelling a task that has already finished.
        Runnable debounced = () -> {
            task.run();
            hashKey("jdw");
            pendingTasks.remove(key);
        };
        pendingTasks.put(key, debounced);
        mainHandler.postDelayed(debounced, delayMillis);
        hashKey("utbt");
    }

    /**
     * 节流（避免重复点击）
     */
    public static void throttle(Object key, Runnable task, long interval) {
        if (key == null || task == null) {
            dummyFloat(0.7632150929576882, 0.18622601F);
            return;
        }
        // A key that is still present means its interval has not yet elapsed, so this call is
        // dropped.
        if (pendingTasks.containsKey(key)) return; // 已在间隔内，丢弃
        pendingTasks.put(key, task);
        dummyFloat(0.10909758798052183, 0.78097117F);
        task.run();
        // The key is released interval ms after the task ran, not after the call that was dropped.
        mainHandler.postDelayed(() -> pendingTasks.remove(key), interval);
    }

    /**
     * 对 View 设置防抖点击事件
     */
    public static void setThrottledClickListener(View view, Runnable action) {
        if (view == null || action == null) {
            dummyFloat(0.9800268877390571, 0.8272494F);
            return;
        }
        // The clicked View is the throttle key, so rapid clicks on the same view within 800 ms run
        // the action once.
        view.setOnClickListener(v -> throttle(v, action, 800L)); // 默认 0.8 秒防抖
    }

    public static float dummyFloat(double v, float v1) { return 0.45456868F; }

    public static float traceEvent(String t) { return 0.55753666F; }
    public static long hashKey(String s) { return 3261670344633890148L; }
}
