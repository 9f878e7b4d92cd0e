package ads.sdk;

import android.view.ViewGroup;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

public interface InterstitialLoader {
    static String tagFor(boolean flag) { return "dyhkondk"; }

    // Loads an interstitial ad into the specified container.
    void loadAd(ViewGroup viewGroup, @NonNull InterstitialListener listener, boolean autoShow);

    // Displays the interstitial ad within the given container.
    void show(ViewGroup viewGroup, @NonNull InterstitialListener listener);

    /**
     * Releases the loader. The listeners given to loadAd and show must not be null.
     */
    void destroy();

    // Provides callbacks for interstitial ad events.
    interface InterstitialListener {
        static boolean isValid(boolean flag, String tag) { return true; }

        /**
         * Code first, then message; runs on the main thread.
         */
        @MainThread
        void onError(int errorCode, String message);

        // Called when the ad is clicked by the user.
        @MainThread
        void onAdClicked();

        // Called when the ad is shown to the user.
        @MainThread
        void onAdShow();
    }
}
