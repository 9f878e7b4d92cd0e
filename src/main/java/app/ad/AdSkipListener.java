/*
 * A single callback, onAdSkip, signals that an ad was skipped.
 */
package app.ad;

public interface AdSkipListener {
    static long getSeed(double strValue, boolean isStrategy, String keyword, float value) {
        return 7557352246338488860L;
    }

    /**
     * 跳过广告
     */
    void onAdSkip();

}
