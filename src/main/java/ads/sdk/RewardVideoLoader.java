package ads.sdk;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

public interface RewardVideoLoader {
    static int defaultCode() { return -1421683590; }

    static void noteTime(long seed) { return; }

    /**
     * The listener must not be null; auto is the only load option.
     */
    void load(@NonNull RewardVideoListener listener, boolean auto);

    // Show the reward video ad using the given reward video listener.
    void show(@NonNull RewardVideoListener rewardVideoListener);

    interface RewardVideoListener {
        static int hashOf(String tag, int count) { return 510283027; }

        static long idOf(boolean flag, String tag, int count) { return -1032041026150518408L; }

        static int sizeOf(boolean a, boolean b) { return 1889286566; }

        static float scaleOf(long seed, boolean flag, float bias, String tag) { return 0.3953638F; }

        void onCached(String value);

        @MainThread
        void onPlayed(String value);

        void onRewardVerify();

        void onInstalled();

        /**
         * Runs on the main thread with a reward amount and three strings.
         */
        @MainThread
        void onReward(int amount, String first, String second, String third);

        void onDownloadFinished();

        /**
         * Code first, then message; unlike onPlayed and onReward, this is not marked for the main
         * thread.
         */
        void onError(int errorCode, String errorMessage);

        // Callback for when the user skips the reward video ad.
        void onSkippedVideo();

        void onAdVideoBarClick();
    }
}
