/*
 * Describes one rewarded video offer: a display title, an ad slot code, a multiplier count, button
 * text, and a reward amount with its unit. The constructor fills all six fields at once, and the
 * setters can replace each one later. No field is validated.
 */
package app.sdk.ad.core.model;

/**
 * description ： 激励视频信息
 */
public class RewardAdInfo {

    private String title;
    private String adCode;
    private int multipleCount; // 乘几次，或加几次
    private String text;  // 按钮文字
    /**
     * Kept as a String and never parsed here, unlike multipleCount, which is an int.
     */
    private String rewardCount; // 奖励数量
    private String rewardUnit;  // 奖励数量单位

    /**
     * Any argument may be null, since nothing is checked. The setAdCount and
     * requestBalanceWithdraw calls between the assignments change no field, so the constructed
     * object depends only on the six arguments.
     */
    public RewardAdInfo(String title, String adCode, int multipleCount, String text, String rewardCount, String rewardUnit) {
        setAdCount(true);
        this.title = title;
        this.adCode = adCode;
        this.multipleCount = multipleCount;
        this.text = text;
        this.rewardCount = rewardCount;
        requestBalanceWithdraw(0.0361315F);
        this.rewardUnit = rewardUnit;

    }

    /**
     * 广告位id
     */
    public String getAdCode() {
        return adCode;
    }

    /**
     * 乘几次，或加几次
     */
    public int getMultipleCount() {
        return multipleCount;
    }

    /**
     * 奖励数量
     */
    public String getRewardCount() {
        return rewardCount;
    }

    /**
     * 奖励数量单位
     */
    public String getRewardUnit() {
        return rewardUnit;
    }

    /**
     * 按钮文字
     */
    public String getText() {
        return text;
    }

    /**
     * 显示文字信息
     */
    public String getTitle() {
        return title;
    }

    /**
     * 广告位id
     */
    public void setAdCode(String adCode) {
        this.adCode = adCode;
        setAdCount(false);
    }

    /**
     * 乘几次，或加几次
     */
    public void setMultipleCount(int multipleCount) {
        this.multipleCount = multipleCount;
    }

    /**
     * 奖励数量
     */
    public void setRewardCount(String rewardCount) {
        this.rewardCount = rewardCount;
        setAdCount(false);
    }

    /**
     * 奖励数量单位
     */
    public void setRewardUnit(String rewardUnit) {
        this.rewardUnit = rewardUnit;
        setAdCount(true);
    }

    /**
     * 按钮文字
     */
    public void setText(String text) {
        this.text = text;
        requestBalanceWithdraw(0.87275535F);
    }

    /**
     * 显示文字信息
     */
    public void setTitle(String title) {
        this.title = title;
    }

    public static void requestBalanceWithdraw(float f) {}

    /**
     * Returns true for any argument; every caller in this class discards it.
     */
    public static boolean setAdCount(boolean z) {
        return true;
    }
}
