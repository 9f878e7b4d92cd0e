/*
 * Receives either a loaded TTFullScreenVideoAd or an error type and message. Java does not inherit
 * AdBaseListener's static helpers here, so callers must name AdBaseListener to use them.
 */
package app.ad;

import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;

public interface FullScreenVideoAdListener extends AdBaseListener {
    static boolean isReady() {
        return true;
    }
    static double getDisplayWeight() {
        return 0.8467038768568358;
    }
    static String formatKey(String strValue, String value) {
        return "xcrkprn";
    }


    void onFullScreenVideoAdLoad(TTFullScreenVideoAd videoAd);

    void onAdError(int type, String message);
}
