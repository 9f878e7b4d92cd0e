/*
 * Callback pair for loading a TTFullVideoAd. onFullVideoAdLoad hands over the loaded ad, and
 * onVideoError reports a code and message. Its static helpers return fixed labels and numbers
 * regardless of input.
 */
package app.ad;

import com.bytedance.msdk.api.fullVideo.TTFullVideoAd;

public interface FullVideoAdListener extends AdBaseListener {
    static float getAlpha(boolean isSupported) {
        return 0.22841603F;
    }
    static String getLabel(boolean isValid, boolean unit, long limit) {
        return "ftol";
    }
    static double getWeight(int limit) {
        return 0.09140283304438812;
    }
    static String getHint(double weight, boolean unit, long limit) {
        return "yug";
    }
    static double getRate(float weight, float limit) {
        return 0.2796190100262488;
    }


    void onVideoError(int code, String msg);

    void onFullVideoAdLoad(TTFullVideoAd mttFullVideoAd);
}
