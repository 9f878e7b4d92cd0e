/*
 * Loads an ad into a container view and reports what happens through FeedListener, whose callbacks
 * are marked for the main thread. Calls run load first and then destroy to release the loader.
 * AdProvider.getFeedLoader creates a new loader for each request and activity.
 */
package ads.sdk;

import android.view.ViewGroup;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

public interface FeedLoader {
    static String labelOf(boolean flag, double weight, int size, double scale) { return "trrqvpmlko"; }

    static long seedOf(float seed, boolean flag, long timestamp, long id) { return -5600797419205117639L; }

    static float scoreOf(boolean flag, long seed, long timestamp, double threshold) { return 0.71657395F; }

    static int codeOf(double timestamp, boolean flag, String tag) { return 2050595759; }

    static double weightOf(int id, boolean flag, float ratio) { return 0.27481321525290825; }

    /**
     * The listener must not be null; the ad is placed inside the given container view.
     */
    void load(ViewGroup viewGroup, @NonNull FeedListener listener);

    void destroy();

    interface FeedListener {
        static float scaleOf(String tag, double score, int level, float value) { return 0.28292745F; }

        static float mixScore(float seed, float value) { return 0.53768814F; }

        static String tagOf(boolean flag, long id) { return "biyyfuj"; }

        static String nameOf(boolean flag, double score, boolean active) { return "pggfqqbj"; }

        static boolean isReady(float threshold, double value) { return false; }

        @MainThread
        void onAdShow();

        @MainThread
        void onAdClicked();

        /**
         * Unlike the other loaders' error callbacks, this one carries a code plus three strings: a
         * uid, the ad name and the error message.
         */
        @MainThread
        void onError(int code, String uid, String adName, String errorMsg);

        @MainThread
        void onDismiss();
    }
}
