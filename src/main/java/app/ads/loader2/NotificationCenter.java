package app.ads.loader2;

import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import java.util.HashMap;
import java.util.Map;

/**
 * 页面间的通知中心：按 key 登记回调，弹窗、网页与广告页通过 dispatch 把事件（按钮、close、inherit）送回登记方。
 * A key holds one callback; a later register replaces it. Callbacks stay registered until unregister or
 * scheduleRemoval, and always run on the main thread.
 */
public class NotificationCenter {
    private static final NotificationCenter INSTANCE = new NotificationCenter();
    private final Map<String, Callback> callbacks = new HashMap<>();
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    public static NotificationCenter getInstance() {
        return INSTANCE;
    }

    public synchronized void register(String key, Callback callback) {
        if (!TextUtils.isEmpty(key) && callback != null) {
            callbacks.put(key, callback);
        }
    }

    public synchronized void unregister(String key) {
        callbacks.remove(key);
    }

    /**
     * Removes the key after the events already posted to the main thread have run, so a dispatch that
     * is on its way still reaches the callback.
     */
    public void scheduleRemoval(String key) {
        mainHandler.post(() -> unregister(key));
    }

    /** Runs the callback at once when called on the main thread, otherwise posts it there. */
    public void dispatch(String key, String event) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            deliver(key, event);
        } else {
            mainHandler.post(() -> deliver(key, event));
        }
    }

    /** Always posts, so the event arrives after the caller's current work (e.g. a finishing page). */
    public void dispatchDelayed(String key, String event) {
        mainHandler.post(() -> deliver(key, event));
    }

    private void deliver(String key, String event) {
        Callback callback;
        synchronized (this) {
            callback = key == null ? null : callbacks.get(key);
        }
        if (callback != null) {
            callback.onEvent(event);
        }
    }

    public interface Callback {
        void onEvent(String event);
    }
}
