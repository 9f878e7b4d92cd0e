/*
 * Collects the settings of a reward popup through chained setters and turns them into a JSON
 * string in toString. The mode value picks the layout. Modes 0 and 1 give a reward layout with
 * count, unit, task identifiers and optional extra and bottom buttons. Any other mode gives a
 * plain layout with up to three text lines. Both layouts can carry a double-reward button and
 * always carry a close button. Missing or empty strings are replaced by fixed defaults only when
 * toString runs, never when a value is set.
 */
package app.flags;

import android.text.TextUtils;
import android.util.Log;

import org.json.JSONObject;

public class RewardPopupConfig {

    private String adCode;

    /**
     * Stored raw; toString writes it plus one, and any value above zero on its own makes the
     * double-reward button appear.
     */
    private int multipleCount;
    private String multipleText;
    private String title;
    /**
     * 0 and 1 select the reward layout, with only 1 allowing the bottom button; every other value
     * selects the text1 to text3 layout.
     */
    private int mode;
    private String desc;
    private String rewardCount;
    private String rewardUnit;
    private String noIntercept;
    private String channel;
    private String taskId;
    private String actionId;
    private int adType;
    private String coinDesc;
    private String iconUrl;
    private boolean noCache;
    private boolean video;
    /**
     * Written only inside the double-reward button, and only for modes other than 0 and 1.
     */
    private int able;

    /**
     * Close button time, defaulting to 3; it is separate from countdownTime, which drives only the
     * bottom button timer.
     */
    private int time = 3;
    private String text1;
    private String text2;
    private String text3;

    /**
     * Defaults to false, so the close button is written with visible 0 unless set.
     */
    private boolean visible;
    private String closeButtonData;
    private String closeButtonText;
    private String closeButtonText2;

    private boolean hasBottomButton;
    private String bottomButtonText;
    private int countdownTime;
    private String bottomButtonData;

    /**
     * Chooses the key the close button is stored under: topCloseButton when true, closeButton
     * otherwise.
     */
    private boolean useTopCloseButton = false;
    /**
     * Data for the double-reward button; unlike the other button data it has a default here rather
     * than a fallback in toString.
     */
    private String topButtonData = "click-double";


    private String extraButtonText;
    private String extraButtonData;

    public RewardPopupConfig() {
        // The bottom button countdown starts at 3, so hasTimer is 1 unless a caller sets zero or
        // less.
        countdownTime = 3;
    }

    /**
     * Each setter stores its value without checks and returns this for chaining; setRewardCountInt
     * first converts its int to a decimal string.
     */
    public RewardPopupConfig setAdType(int adType) {
        this.adType = adType;
        return this;
    }

    public String getBottomButtonData() {
        // Returns the raw field, possibly null; the inherit fallback is applied only inside
        // toString.
        return bottomButtonData;
    }

    public RewardPopupConfig setCloseButtonText2(String closeButtonText2) {
        this.closeButtonText2 = closeButtonText2;
        return this;
    }

    public RewardPopupConfig setExtraButtonText(String extraButtonText) {
        this.extraButtonText = extraButtonText;
        return this;
    }

    public RewardPopupConfig setCloseButtonData(String closeButtonData) {
        this.closeButtonData = closeButtonData;
        return this;
    }

    public RewardPopupConfig setAdCode(String adCode) {
        this.adCode = adCode;
        return this;
    }

    /* this times need +1 */
    public RewardPopupConfig setMultipleCount(int multipleCount) {
        // Example: setMultipleCount(2) makes toString write multipleCount 3; with no count set but
        // a multipleText given, it writes 1.
        this.multipleCount = multipleCount;
        return this;
    }

    public RewardPopupConfig setMultipleText(String multipleText) {
        this.multipleText = multipleText;
        return this;
    }

    public RewardPopupConfig setTitle(String title) {
        this.title = title;
        return this;
    }

    public RewardPopupConfig setBottomButtonData(String bottomButtonData) {
        this.bottomButtonData = bottomButtonData;
        return this;
    }

    public RewardPopupConfig setText1(String text1) {
        this.text1 = text1;
        return this;
    }

    public RewardPopupConfig setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
        return this;
    }

    public RewardPopupConfig setHasBottomButton(boolean hasBottomButton) {
        this.hasBottomButton = hasBottomButton;
        return this;
    }

    public RewardPopupConfig setMode(int mode) {
        this.mode = mode;
        return this;
    }

    public RewardPopupConfig setRewardCount(String rewardCount) {
        this.rewardCount = rewardCount;
        return this;
    }

    public RewardPopupConfig setTime(int time) {
        this.time = time;
        return this;
    }

    public RewardPopupConfig setActionId(String actionId) {
        this.actionId = actionId;
        return this;
    }

    public RewardPopupConfig setNoIntercept(String noIntercept) {
        this.noIntercept = noIntercept;
        return this;
    }

    public RewardPopupConfig setText2(String text2) {
        this.text2 = text2;
        return this;
    }

    public int getMode() {
        return mode;
    }

    public RewardPopupConfig setNoCache(boolean noCache) {
        this.noCache = noCache;
        return this;
    }

    public RewardPopupConfig setAble(int able) {
        this.able = able;
        return this;
    }

    public RewardPopupConfig setRewardCountInt(int rewardCount) {
        // The string form is never empty, so even setRewardCountInt(0) stores "0" and makes
        // hasReward 1.
        this.rewardCount = String.valueOf(rewardCount);
        return this;
    }

    public RewardPopupConfig setVideo(boolean video) {
        this.video = video;
        return this;
    }

    public RewardPopupConfig setExtraButtonData(String extraButtonData) {
        this.extraButtonData = extraButtonData;
        return this;
    }

    public RewardPopupConfig setText3(String text3) {
        this.text3 = text3;
        return this;
    }

    public RewardPopupConfig setTopButtonData(String topButtonData) {
        // Passing null drops the data key from the double-reward button, because JSONObject.put
        // removes a mapping whose value is null.
        this.topButtonData = topButtonData;
        return this;
    }

    public RewardPopupConfig setCoinDesc(String coinDesc) {
        this.coinDesc = coinDesc;
        return this;
    }

    public RewardPopupConfig setRewardUnit(String rewardUnit) {
        this.rewardUnit = rewardUnit;
        return this;
    }

    public RewardPopupConfig setCloseButtonText(String closeButtonText) {
        this.closeButtonText = closeButtonText;
        return this;
    }

    public String getTopButtonData() {
        return topButtonData;
    }

    public String getExtraButtonData() {
        return extraButtonData;
    }

    public RewardPopupConfig setChannel(String channel) {
        this.channel = channel;
        return this;
    }

    public RewardPopupConfig setBottomButtonText(String bottomButtonText) {
        this.bottomButtonText = bottomButtonText;
        return this;
    }

    public RewardPopupConfig setCountdownTime(int countdownTime) {
        this.countdownTime = countdownTime;
        return this;
    }

    public RewardPopupConfig setVisible(boolean visible) {
        this.visible = visible;
        return this;
    }

    public RewardPopupConfig setUseTopCloseButton(boolean useTopCloseButton) {
        this.useTopCloseButton = useTopCloseButton;
        return this;
    }

    public RewardPopupConfig setDesc(String desc) {
        this.desc = desc;
        return this;
    }

    public RewardPopupConfig setTaskId(String taskId) {
        this.taskId = taskId;
        return this;
    }

    @Override
    public String toString() {
        // Null string fields are left out of the output, since JSONObject.put with a null value
        // removes that key instead of storing null.
        JSONObject jsonObject = new JSONObject();
        try {
            // Only null triggers the default title; an empty string is written as is.
            jsonObject.put("title", title == null ? "恭喜获得" : title);
            jsonObject.put("adCode", adCode);
            jsonObject.put("noCache", noCache ? 1 : 0);
            // Mode 0 or 1 writes the reward fields; any other mode writes only the non-empty text
            // lines.
            if (mode == 0 || mode == 1) {
                // hasReward is 1 for any non-empty rewardCount, including "0".
                jsonObject.put("hasReward", TextUtils.isEmpty(rewardCount) ? 0 : 1);
                jsonObject.put("desc", desc); // 描述
                jsonObject.put("rewardCount", rewardCount); // 奖励数量
                jsonObject.put("rewardUnit", TextUtils.isEmpty(rewardUnit) ? "金币" : rewardUnit); //奖励单位
                jsonObject.put("noIntercept", noIntercept);
                jsonObject.put("channel", channel); // 渠道
                jsonObject.put("taskId", taskId); // 任务ID
                jsonObject.put("actionId", actionId); // 行为ID
                jsonObject.put("adType", adType); // 广告形式
                jsonObject.put("coinDesc", coinDesc); // 奖励描述
                jsonObject.put("iconUrl", iconUrl); //奖励icon

                // 额外按钮
                if (!TextUtils.isEmpty(extraButtonText) || !TextUtils.isEmpty(extraButtonData)) {

                    // Added when either the text or the data is non-empty; the unset one is simply
                    // left out of the object.
                    JSONObject extraButton = new JSONObject();
                    extraButton.put("text", extraButtonText);
                    extraButton.put("data", extraButtonData);
                    jsonObject.put("extraButton", extraButton);

                }

                // Mode 0 never gets a bottom button, even when hasBottomButton is true.
                if (mode == 1 && hasBottomButton) {
                    JSONObject bottomButton = new JSONObject();
                    bottomButton.put("text", TextUtils.isEmpty(bottomButtonText) ? "关闭" : bottomButtonText);
                    // With the default countdown of 3 this gives hasTimer 1 and time 3; setting 0
                    // gives hasTimer 0 and time 0.
                    bottomButton.put("hasTimer", countdownTime > 0 ? 1 : 0);
                    bottomButton.put("time", countdownTime);
                    bottomButton.put("data", TextUtils.isEmpty(bottomButtonData) ? "inherit" : bottomButtonData);
                    jsonObject.put("bottomButtonInfo", bottomButton);
                }
            } else {
                // Each text line is written only when non-empty, so an unset line is absent rather
                // than empty.
                if (!TextUtils.isEmpty(text1)) {
                    jsonObject.put("text1", text1);
                }

                if (!TextUtils.isEmpty(text2)) {
                    jsonObject.put("text2", text2);
                }

                if (!TextUtils.isEmpty(text3)) {
                    jsonObject.put("text3", text3);
                }
            }

            // 翻倍按钮
            if (!TextUtils.isEmpty(multipleText) || multipleCount > 0) {
                // Reached when multipleText is non-empty or multipleCount is above zero; otherwise
                // topButtonInfo is absent.
                JSONObject multipleButton = new JSONObject();
                // 这里数字+1
                multipleButton.put("multipleCount", multipleCount + 1);
                // Without a custom text the button falls back to the default Chinese label.
                multipleButton.put("text", TextUtils.isEmpty(multipleText) ? "奖励翻倍" : multipleText);
                multipleButton.put("data", topButtonData);
                // Mirrors the layout branch above: able belongs only to the plain text layout.
                if (mode != 0 && mode != 1) {
                    multipleButton.put("able", able);
                }
                multipleButton.put("isVideo", video ? 1 : 0);
                jsonObject.put("topButtonInfo", multipleButton);
            }

            // 关闭按钮
            JSONObject closeButton = new JSONObject();
            // The close button is written in every mode, using the defaults below when its strings
            // are empty.
            closeButton.put("visible", visible ? 1 : 0);
            closeButton.put("time", time);
            closeButton.put("data", TextUtils.isEmpty(closeButtonData) ? "inherit" : closeButtonData);
            closeButton.put("text", TextUtils.isEmpty(closeButtonText) ? "奖励到账中" : closeButtonText);
            closeButton.put("text2", TextUtils.isEmpty(closeButtonText2) ? "收下奖励" : closeButtonText2);
            // Only one of the two keys is ever present, so readers must check both.
            jsonObject.put(useTopCloseButton ? "topCloseButton" : "closeButton", closeButton);

        } catch (Exception e) {
            // On failure the keys already added stay in place, and the partly built object is
            // still returned below.
            Log.e("iws", e.getMessage());
        }
        return jsonObject.toString();
    }

    /**
     * Returns a fixed constant and reads no instance state.
     */
    public static float scaleFactor() {
        return 0.917112F;
    }

    /**
     * Returns true for any arguments.
     */
    public static boolean isValid(boolean first, boolean second, float ratio, int value) {
        return true;
    }

    /**
     * Returns a fixed constant regardless of object state.
     */
    public static int seed() {
        return -1056420426;
    }
}
