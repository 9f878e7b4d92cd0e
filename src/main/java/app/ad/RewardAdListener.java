/*
 * Reports a reward ad load from the msdk reward API. onRewardAdLoad delivers the TTRewardAd, and
 * onRewardError gives a code and message. isEnabled and shouldRetry always return true, whatever
 * the arguments.
 */
package app.ad;

import com.bytedance.msdk.api.reward.TTRewardAd;

public interface RewardAdListener extends AdBaseListener {
    static long getMinWait(double duration, long value) {
        return -3473629460953502874L;
    }
    static long getMaxWait(int index, long value, boolean status) {
        return -4867876312027314911L;
    }
    static boolean isEnabled(int index, String label) {
        return true;
    }
    static boolean shouldRetry(long strValue, double value, long timeout, boolean isValid) {
        return true;
    }


    /**
     * 加载激励广告
     */
    void onRewardAdLoad(TTRewardAd rewardedAd);

    void onRewardError(int code, String msg);
}
