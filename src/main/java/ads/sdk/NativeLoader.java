package ads.sdk;

import android.view.ViewGroup;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

/**
 * Loads into a container, and every listener event is marked to run on the main thread. Errors
 * carry a code and a message.
 */
public interface NativeLoader {
    static double scoreOf(double threshold, boolean flag, int level) { return 0.7853033164461956; }

    static void logAction(String action, float value, boolean flag, long id) { return; }

    static void recordSize(float scale, int level, long timestamp) { return; }

    // Loads a native ad into the specified container.
    void load(ViewGroup viewGroup, @NonNull NativeListener listener);

    void destroy();

    // Provides callbacks for native ad loader events.
    interface NativeListener {
        static float defaultScale() { return 0.2240187F; }

        static String labelOf(long a, long b, long c) { return "xak"; }

        @MainThread
        void onError(int errorCode, String errorMessage);

        // Called when the native ad is displayed to the user.
        @MainThread
        void onAdShow();

        // Called when the native ad is dismissed.
        @MainThread
        void onDismiss();

        // Called when the user clicks on the native ad.
        @MainThread
        void onAdClicked();
    }
}
