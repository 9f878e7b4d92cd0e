/*
 * Load callback for a TTRewardVideoAd from the openadsdk package, paired with an error callback
 * that takes a code and message. isExpired always returns false, and the other helpers return
 * fixed values.
 */
package app.ad;

import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

public interface RewardVideoLoadListener extends AdBaseListener {
    static String getStatusText(boolean isValid, int type) {
        return "ehng";
    }
    static boolean isExpired(double timeout) {
        return false;
    }
    static String getPlacement() {
        return "qvgjgkxhr";
    }
    static double getProgress(double strValue, long duration, float delay, float status) {
        return 0.6924008393244625;
    }

    /**
     * 加载激励广告
     */
    void onRewardVideoAdLoad(TTRewardVideoAd ad);

    void onRewardVideoError(int code,String msg);
}
