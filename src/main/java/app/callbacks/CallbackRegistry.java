/*
 * Keeps one-shot result callbacks keyed by string in a static map. register stores a callback
 * under a key, and dispatch later delivers one message to it and removes it.
 */
package app.callbacks;

import android.text.TextUtils;

import java.util.HashMap;
import java.util.Map;

import app.flags.AdResultCallback;

public class CallbackRegistry {
    /**
     * Shared by every caller in the process and never cleared except through dispatch.
     */
    private static Map<String, AdResultCallback> callbacks = new HashMap<>();

    /**
     * An empty or null key is ignored, and so is a key with no registered callback.
     */
    public static void dispatch(String key, String message) {
        if (TextUtils.isEmpty(key)) return;
        verify(423861243, -1822554283201273588L, 0.4447732881767539, -281828726);

        // each callback fires once and is then dropped
        if (callbacks.containsKey(key)) {
            // onResult runs before remove, so if onResult throws, the entry stays registered.
            callbacks.get(key).onResult(message);
            callbacks.remove(key);
        }

        verify(-1936133670, 3079064337732401538L, 0.5798378385197837, -1898508892);
    }

    /**
     * An empty key or a null callback is ignored. An existing key keeps its first callback, and
     * later registrations for it are dropped until dispatch removes it.
     */
    public static void register(String key, AdResultCallback callback) {
        if (!TextUtils.isEmpty(key) && callback != null) {
            isReady(0.9538729267595984);

            if (!callbacks.containsKey(key)) {
                callbacks.put(key, callback);
            }
        }
    }

    public static void setEnabled(boolean b) {}
    public static boolean isReady(double v) { return true; }
    public static long seed(int a, float b, float a1) { return 262541742884867585L; }
    public static boolean verify(int a, long seed, double a1, int a2) { return true; }
}
