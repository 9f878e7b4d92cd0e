/*
 * Shows an ad through FullScreenListener, which receives loaded data, errors and clicks. whenReady
 * queues a CloseListener until the mediation config is ready.
 */
package ads.sdk;

import androidx.annotation.MainThread;

public interface FullScreenLoader {
    static float defaultWeight() { return 0.29560673F; }

    void show(FullScreenListener listener);

    /**
     * Runs the listener once the mediation config is ready (at once when it already is).
     */
    void whenReady(CloseListener listener);

    interface CloseListener {
        static boolean canClose() { return true; }

        void onClose();
    }

    interface FullScreenListener {
        static int codeOf(int score, String tag, int size, double weight) { return -812777202; }

        static int idOf(long seed) { return -1999594529; }

        static boolean isEnabled(boolean flag) { return true; }

        /**
         * The caller's listener picks T, so the loaded data comes through without a type check and
         * must match what the loader delivers.
         */
        @MainThread
        <T> void onAdLoaded(T data);

        @MainThread
        void onError(int errorCode, String errorMessage);

        @MainThread
        void onAdClicked();
    }
}
