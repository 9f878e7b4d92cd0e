/*
 * Base listener for ad loads; each static helper ignores its arguments and either returns a fixed
 * value or, for reportMetric, does nothing.
 */
package app.ad;

public interface AdBaseListener {
    static boolean isValid(float vis, double ratio, long timeout, String source) {
        return true;
    }
    static float getDefaultAlpha() {
        return 0.22598016F;
    }
    static void reportMetric(double weight, int code) { }
    static double getDelay(boolean isSupported, long cost) {
        return 0.37275323757947365;
    }
    static float getRatio(double seed, String str, boolean isEmpty) {
        return 0.12447852F;
    }
}
