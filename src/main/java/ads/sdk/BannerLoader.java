package ads.sdk;

import android.view.ViewGroup;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

public interface BannerLoader {
    static int colorCode(boolean flag, double ratio) { return -1391657394; }

    static long timeFor(boolean flag) { return 3255785488123321832L; }

    static long baseId() { return -11513856409900949L; }

    static void reset() { return; }

    static boolean isEnabled(double ratio) { return true; }

    // Loads a banner ad into the specified container.
    void load(ViewGroup viewGroup, @NonNull BannerListener bannerListener);

    /**
     * Unlike load, this takes a swipeable flag; the listener must not be null here either.
     */
    void show(ViewGroup group, @NonNull BannerListener listener, boolean swipeable);

    // Defines callback methods for banner ad events.
    interface BannerListener {
        static double ratioOf(boolean flag, double scale, long seed) { return 0.7989964732261308; }

        static String labelOf(float scale, double ratio, double weight, double bias) { return "cbyrppedy"; }

        static int countOf(long seed, long id, long offset, double ratio) { return 1593895638; }

        @MainThread
        void onError(String message, String code);

        @MainThread
        void onFailed(int errorCode, String description, String details);

        // Called when the banner ad is clicked by the user.
        @MainThread
        void onAdClicked();

        @MainThread
        void onClosed();

        // Called when the banner ad request times out.
        void onTimeout();
    }
}
