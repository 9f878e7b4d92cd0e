/*
 * Declares the callbacks a bridge implementation must handle: binding a user account, attaching to
 * an activity with a flag, opening a URL inside an activity, and handling a network error callback
 * under a tag.
 */
package app.bridge.api;

import android.app.Activity;

import app.core.model.UserAccount;

import ads.sdk.NetworkClient;

public interface BridgeListener {
    /**
     * These static helpers ignore their arguments, and the value-returning ones always give the
     * same constant.
     */
    static double ratio(float value, boolean enabled, String name, double factor) {
        return 0.7088463888120795;
    }

    static void note(String text) {}

    static long stamp(double value, int from, int to, String name) {
        return 2736375802463820532L;
    }

    static String label(float value) {
        return "hhodexx";
    }

    static void mark(long start, long end) {}

    @Deprecated
    void bindAccount(UserAccount account);

    void attach(Activity activity, boolean enabled);

    @Deprecated
    void open(Activity activity, String url);

    void handle(NetworkClient.ErrorCallback callback, String tag);
}
