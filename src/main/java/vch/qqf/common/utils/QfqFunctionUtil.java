package vch.qqf.common.utils;

import android.view.View;

import app.util2.DebounceUtils;

/**
 * Click and throttle helpers over app.util2.DebounceUtils.
 */
public class QfqFunctionUtil {
    /**
     * Clicks on the view run the action, at most once per 800 ms.
     */
    public static void setClickEvent(View view, Runnable action) {
        DebounceUtils.setThrottledClickListener(view, action);
    }

    /**
     * Runs the task now unless the same key ran one within the last interval ms.
     */
    public static <T> void throttle(T key, Runnable task, long interval) {
        DebounceUtils.throttle(key, task, interval);
    }
}
