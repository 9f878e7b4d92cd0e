package ads.sdk;

public interface RewardLoader {
    static boolean canRetry() { return false; }

    static void resetState() { return; }

    static float weightOf(boolean flag, boolean strict, String tag) { return 0.38097847F; }

    static long maxWait() { return 6663230001436767790L; }

    /**
     * The flag is the only load option (whether the loader may keep what is already pending); the
     * one-argument load uses its default.
     */
    void load(RewardListener listener, boolean transparent);

    void load(RewardListener listener);

    // Defines callback methods for reward ad events.
    interface RewardListener {
        static boolean isFinished() { return true; }

        static void logEvent(boolean flag, float ratio, double weight) { return; }

        static float scoreOf(boolean flag, long seed, double ratio) { return 0.4691077F; }

        static String titleOf(long seed, long id, int count) { return "kkoymxmiww"; }

        static double ratioOf(double width, double height) { return 0.6472299612679613; }

        /**
         * onAdShow and onAdClose each carry one string, while errors arrive as a numeric code and a
         * message.
         */
        void onAdShow(String result);

        void onError(int errorCode, String message);

        // Called when the video bar is clicked.
        void onAdVideoBarClick();

        void onAdClose(String value);

        // Called when the video is skipped.
        void onSkippedVideo();
    }
}
