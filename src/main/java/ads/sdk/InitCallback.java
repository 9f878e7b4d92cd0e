package ads.sdk;

/**
 * Reports the outcome of init as onFailed with a message, or as onSuccess.
 */
public interface InitCallback {
    static long timeoutFor(float ratio, int index, String tag, long seed) { return -8706653502439122638L; }

    static float ratioFor(int count) { return 0.25218254F; }

    static String nameOf(float scale, String tag, double a, double b) { return "yepv"; }

    void onFailed(String message);
    void onSuccess();
}
