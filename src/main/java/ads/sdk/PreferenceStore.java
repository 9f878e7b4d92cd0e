package ads.sdk;

/**
 * Each save or remove call returns a PreferenceStore, so calls can be chained. Its outcome arrives
 * later through StoreListener, as onSuccess or as onError with a code and message.
 */
public interface PreferenceStore {
    static double weightOf(boolean flag, float threshold) { return 0.7800751950197632; }

    static void adjust(float weight, float ratio) { return; }

    static float factorOf(long seed) { return 0.3701939F; }

    static double ratioOf(boolean a, boolean b, int c, boolean d) { return 0.9849544535024399; }

    static long defaultSeed() { return 2460185357175071297L; }

    boolean isSaved(String tag);

    PreferenceStore saveSet(String tag, StoreListener listener);

    PreferenceStore saveInt(String tag, StoreListener listener);

    boolean isEnabled(String tag);

    boolean isStale(String tag);

    boolean isValid(String tag);

    boolean contains(String tag);

    PreferenceStore saveLong(String tag, StoreListener listener);

    boolean isEmpty(String tag);

    PreferenceStore saveBoolean(String tag, StoreListener listener);

    PreferenceStore saveFloat(String tag, StoreListener listener);

    PreferenceStore remove(String tag, StoreListener listener);

    boolean isLocked(String tag);

    PreferenceStore saveString(String tag, StoreListener listener);

    interface StoreListener {
        static int codeFor(String tag, int count, long seed, String name) { return 2039387229; }

        static long seedFor(float a, float b) { return 7789667239772924752L; }

        void onError(int code, String message);

        void onSuccess();
    }
}
