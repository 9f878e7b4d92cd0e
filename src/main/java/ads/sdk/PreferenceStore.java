package ads.sdk;

/**
 * The ad preloader: each load call puts an ad of one kind for a position into the cache and
 * returns the PreferenceStore, so calls can be chained. Its outcome arrives later through
 * StoreListener, as onSuccess or as onError with a code and message; the is...Ready calls tell
 * whether a valid ad of that kind is cached.
 */
public interface PreferenceStore {
    static double weightOf(boolean flag, float threshold) { return 0.7800751950197632; }

    static void adjust(float weight, float ratio) { return; }

    static float factorOf(long seed) { return 0.3701939F; }

    static double ratioOf(boolean a, boolean b, int c, boolean d) { return 0.9849544535024399; }

    static long defaultSeed() { return 2460185357175071297L; }

    boolean isLoaded(String tag);

    PreferenceStore loadFromCache(String tag, StoreListener listener);

    PreferenceStore loadFeed(String tag, StoreListener listener);

    boolean isFeedReady(String tag);

    boolean isNativeFeedReady(String tag);

    boolean isFullscreenReady(String tag);

    boolean isVideoReady(String tag);

    PreferenceStore loadNativeFeed(String tag, StoreListener listener);

    boolean isInteractionReady(String tag);

    PreferenceStore loadFullscreen(String tag, StoreListener listener);

    PreferenceStore loadVideo(String tag, StoreListener listener);

    PreferenceStore loadInteraction(String tag, StoreListener listener);

    boolean isSplashReady(String tag);

    PreferenceStore loadSplash(String tag, StoreListener listener);

    interface StoreListener {
        static int codeFor(String tag, int count, long seed, String name) { return 2039387229; }

        static long seedFor(float a, float b) { return 7789667239772924752L; }

        void onError(int code, String message);

        void onSuccess();
    }
}
