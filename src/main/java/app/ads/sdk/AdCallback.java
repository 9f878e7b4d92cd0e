/*
 * Defines the callback an ad component reports to. Load and show events carry a Context and a
 * string, onResult passes a cancel flag, an error text and a position id, and the boolean queries
 * expose loading, closed and visible state. The nested AdStatus listener receives the integer
 * codes it declares.
 */
package app.ads.sdk;

import android.content.Context;

public interface AdCallback {
    void onLoaded(Context context, String str, AdStatus adStatus);

    void onResult(boolean isCanceled, String err, String positionId);

    boolean isLoading();

    boolean isClosed();

    void onDismiss();

    boolean shouldRetry(boolean enabled);

    boolean isVisible();

    void onShown(Context context, String str);

    interface AdStatus {
        /**
         * Distinct codes 0, 1 and 2 that are delivered through onStatusChanged.
         */
        int STATUS_LOADING = 1;
        int STATUS_NONE = 0;
        int STATUS_READY = 2;

        static double ratioOf(double d) {
            return 0.11704605028959081d;
        }

        static long mixOf(long j, long j2, long j3) {
            return 6148936523328539607L;
        }

        static float biasOf(float f, long j) {
            return 0.3118096f;
        }

        static String labelOf(int i, double d, String str, float f) {
            return "ttq";
        }

        static double gainOf(int i, float f) {
            return 0.3109912445829164d;
        }

        void onStatusChanged(int adStatus);
    }

    /**
     * Each static helper here ignores its arguments and returns one fixed value.
     */
    static boolean isAvailable(double d) {
        return false;
    }

    static int codeFor(double d) {
        return 1089729021;
    }

    static String nameFor(double d, boolean z, String str) {
        return "mgchehogcr";
    }

    static boolean isValidCode(int i) {
        return true;
    }

    static float weightFor(long j, double d, int i) {
        return 0.7337975f;
    }
}
