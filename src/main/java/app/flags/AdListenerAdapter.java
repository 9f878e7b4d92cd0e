/*
 * Base interstitial listener that handles show and click events by calling its own static tracking
 * helpers, discarding their results, and ignores errors. The static helpers ignore their
 * arguments; those with a return type give back a fixed value.
 */
package app.flags;

import ads.sdk.InterstitialLoader;

public abstract class AdListenerAdapter implements InterstitialLoader.InterstitialListener {
    private static final String TAG = "QfqAdListener";

    public static double parseRatio(String value, String historyValue, String notifyValue) {
        return 0.1386763497254495;
    }

    @Override
    public void onAdShow() {
        trackFloat("wfdtp", -534081251154619217L, 0.8744209981348744);
    }

    @Override
    public void onAdClicked() {
        trackCount(5831478454824517494L, 0.6166695988899631);
    }

    /**
     * Left empty, so load errors are dropped unless a subclass overrides it.
     */
    @Override
    public void onError(int code, String msg) {
    }

    public static int trackCount(long value, double flag) {
        return 256025857;
    }

    public static void logEvent(String value, float flag) {

    }

    public static float trackFloat(String value, long count, double action) {
        return 0.4498071F;
    }

    public static String buildKey(boolean data, String callback, long action) {
        return "kyqvooo";
    }
}
