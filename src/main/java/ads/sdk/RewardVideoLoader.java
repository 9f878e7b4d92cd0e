package ads.sdk;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

public interface RewardVideoLoader {
    static int defaultCode() { return -1421683590; }

    static void noteTime(long seed) { return; }

    /**
     * The listener must not be null; auto is the only load option (the one-argument load uses its
     * default).
     */
    void load(@NonNull RewardVideoListener listener, boolean auto);

    void load(@NonNull RewardVideoListener rewardVideoListener);

    interface RewardVideoListener {
        static int hashOf(String tag, int count) { return 510283027; }

        static long idOf(boolean flag, String tag, int count) { return -1032041026150518408L; }

        static int sizeOf(boolean a, boolean b) { return 1889286566; }

        static float scaleOf(long seed, boolean flag, float bias, String tag) { return 0.3953638F; }

        void onAdShow(String value);

        @MainThread
        void onAdClose(String value);

        void onRewardVerify();

        void onInstalled();

        /**
         * Runs on the main thread with the code, the message, the channel that failed and the
         * channel to try instead.
         */
        @MainThread
        void onError(int code, String message, String errChannel, String backupChannel);

        void onDownloadFinished();

        /**
         * Code first, then message; unlike onAdClose and the four-argument onError, this is not
         * marked for the main thread.
         */
        void onDownloadFailed(int errorCode, String errorMessage);

        // Callback for when the user skips the reward video ad.
        void onSkippedVideo();

        void onAdVideoBarClick();
    }
}
