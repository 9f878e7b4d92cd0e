/*
 * Loads a banner ad into a container view, reports show, dismiss, click and error events through
 * NativeBannerListener, and releases the ad through destroy.
 */
package ads.sdk;

import android.view.ViewGroup;

import androidx.annotation.MainThread;

public interface NativeBannerLoader {
    static double ratioOf(boolean flag, float scale, double ratio, int size) { return 0.16471797402100286; }

    static boolean isEnabled(int count, int size) { return false; }

    static long idOf(String timestamp) { return -2375254491368910377L; }

    void load(ViewGroup viewGroup, NativeBannerListener listener);

    void destroy();

    interface NativeBannerListener {
        static void noteEvent(long id, String name) { return; }

        static float scaleOf(float ratio, long weight) { return 0.16690594F; }

        @MainThread
        void onAdShow();

        @MainThread
        void onDismiss();

        @MainThread
        void onAdClicked();

        @MainThread
        void onError(int code, String message);
    }
}
