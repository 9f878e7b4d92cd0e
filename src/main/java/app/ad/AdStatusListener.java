/*
 * Receives ad status changes as a bare int through onStatusChanged. The static helpers return
 * fixed values, and notifyTick has an empty body.
 */
package app.ad;

public interface AdStatusListener {
    static float getOffset(String config, boolean strategy, String key) {
        return 0.40611577F;
    }
    static float scaleValue(float raw) {
        return 0.80031645F;
    }
    static void notifyTick(long token, double limit) { }
    static boolean isSupported(String name, long flags, boolean isDebug) {
        return true;
    }

    void onStatusChanged(int status);
}
