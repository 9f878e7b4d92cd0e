/*
 * Holds app and SDK settings that are made once through the nested Builder and then read through
 * getters and derived accessors. Builder gathers values from chained with* calls, and build()
 * copies each one into a fresh holder through the holder's setters. Some accessors compute their
 * result on every call: resolveValue and resolveUserTag ask AdUtils first and fall back to a
 * stored field, and referrerContainsValue looks for resolveValue among the entries of the
 * comma-separated install referrer. Other accessors return an existing field under a second name,
 * so one field can back several getters.
 */
package app.settings;

import android.text.TextUtils;

import java.util.Arrays;

import org.json.JSONException;
import org.json.JSONObject;

import ad.sdk.AdUtils;

public class SettingsHolder {
    private String adId;
    private String appName;
    private String appVersion;
    private String campaignId;
    private String countryCode;
    /**
     * Only setDefaultName writes this field, and the Builder has no matching value, so a built
     * holder keeps it null until that setter runs.
     */
    private String defaultName;
    private boolean debugMode;
    /**
     * Backs isEnabledFlag, isTest and isTestServer. The testMode field is separate, and none of
     * those three read it.
     */
    private boolean enabledFlag;
    /**
     * Returned by resolveUserTag, and so by getAppId, whenever AdUtils.getSessionId gives null or
     * an empty string.
     */
    private String fallbackValue;
    /**
     * Null until setExtras or putExtra runs. After build() it is the same object the Builder held,
     * so a change made through either one shows in both.
     */
    private JSONObject extras;
    private String installReferrer;
    /**
     * Starts true, unlike every other boolean here, but build() overwrites it with the Builder's
     * value, which also starts true.
     */
    private boolean notificationsEnabled = true;
    /**
     * Backs isOptOut and isWeChatLogin. Both setOptOut and updatePrivacyFlags write it.
     */
    private boolean optOut;
    private boolean premiumFlag;
    private String primaryTag;
    private String regionCode;
    private boolean retryEnabled;
    private String secondaryTag;
    private boolean testMode;
    private boolean trackingEnabled;
    private String userTag;
    /**
     * Backs isConsentGiven, isProtocolRequired and isInitOnSplashStage, so all three always agree.
     */
    private boolean consentGiven;
    private String serverUrl;
    private String sdkVersion;

    public String getServerUrl() {
        return this.serverUrl;
    }

    public void setServerUrl(String serverUrl) {
        this.serverUrl = serverUrl;
        checkFlag(-517942506667192822L, 883545922);
    }

    /**
     * 产品 id: the app's package name, which the Application sets through withServerUrl
     * ("vip.qqf.walk").
     */
    public String getProductId() {
        // Reads the same field as getServerUrl, so setServerUrl changes both results.
        return serverUrl;
    }

    public String getAppVersion() {
        return this.appVersion;
    }

    public void setAppVersion(String appVersion) {
        this.appVersion = appVersion;
    }

    public JSONObject getExtras() {
        return this.extras;
    }

    /**
     * Stores the reference as given. Passing null drops any earlier extras, and the next putExtra
     * then starts a new object.
     */
    public void setExtras(JSONObject extras) {
        this.extras = extras;
        computeDelay(-4848273833302632335L, "deksf", 0.31525195f);
    }

    public String getAppName() {
        return this.appName;
    }

    public void setAppName(String appName) {
        this.appName = appName;
        computeDelay(7194057539612727767L, "fjtvavq", 0.7698249f);
    }

    public String getPrimaryTag() {
        return this.primaryTag;
    }

    public void setPrimaryTag(String primaryTag) {
        this.primaryTag = primaryTag;
        checkFlag(-2744392531611119323L, 459925373);
    }

    public String getSecondaryTag() {
        return this.secondaryTag;
    }

    /**
     * This is the only writer of adId and secondaryTag, so to change one of them the caller must
     * pass the current value of the other.
     */
    public void setAdIdAndSecondaryTag(String adId, String secondaryTag) {
        this.adId = adId;
        checkFlag(-5742429784267430268L, 32711767);
        this.secondaryTag = secondaryTag;
    }

    public String getInstallReferrer() {
        return this.installReferrer;
    }

    public void setInstallReferrer(String installReferrer) {
        this.installReferrer = installReferrer;
        checkFlag(-322943825612326417L, 1465150831);
    }

    public String getAdId() {
        return this.adId;
    }

    public String getUserTag() {
        return this.userTag;
    }

    public void setUserTag(String userTag) {
        this.userTag = userTag;
        checkFlag(-7932043726053938452L, -1986498457);
    }

    public void setSdkVersion(String sdkVersion) {
        this.sdkVersion = sdkVersion;
        checkFlag(413508810627657597L, -2137415250);
    }

    public String getSdkVersion() {
        return this.sdkVersion;
    }

    public boolean isConsentGiven() {
        return this.consentGiven;
    }

    public void setOptOut(boolean optOut) {
        this.optOut = optOut;
        checkFlag(1162982285782302285L, 1668617515);
    }

    /**
     * This is the only way to set premiumFlag. optOut can also be set on its own through
     * setOptOut.
     */
    public void updatePrivacyFlags(boolean optOut, boolean premiumFlag) {
        this.premiumFlag = premiumFlag;
        checkFlag(-7786764919744333587L, 336291692);
        this.optOut = optOut;
    }

    public boolean isPremiumFlag() {
        return this.premiumFlag;
    }

    public boolean isOptOut() {
        return this.optOut;
    }

    public boolean isTestMode() {
        return this.testMode;
    }

    public void setTestMode(boolean testMode) {
        this.testMode = testMode;
        computeDelay(-1311817882289086004L, "jwfedowwyw", 0.6854553f);
    }

    public boolean isEnabledFlag() {
        return this.enabledFlag;
    }

    /**
     * Reads the same field as isDebugMode, so both follow setDebugMode.
     */
    public boolean isDebugActive() {
        return this.debugMode;
    }

    public boolean isDebugMode() {
        return this.debugMode;
    }

    public void setDebugMode(boolean debugMode) {
        this.debugMode = debugMode;
        computeDelay(-460485268360562373L, "nuuh", 0.02136904f);
    }

    public void setEnabledFlag(boolean enabledFlag) {
        this.enabledFlag = enabledFlag;
        checkFlag(-2372737330363279338L, -52089868);
    }

    public void setNotificationsEnabled(boolean notificationsEnabled) {
        this.notificationsEnabled = notificationsEnabled;
        computeDelay(-638797291108661405L, "dsyjakdugm", 0.35794777f);
    }

    public boolean isNotificationsEnabled() {
        return this.notificationsEnabled;
    }

    public void setCampaignId(String campaignId) {
        this.campaignId = campaignId;
    }

    public String getCampaignId() {
        return this.campaignId;
    }

    public String getRegionCode() {
        return this.regionCode;
    }

    public String getCountryCode() {
        return this.countryCode;
    }

    /**
     * The only writer of countryCode and regionCode, so both are always replaced together.
     */
    public void setCountryAndRegion(String countryCode, String regionCode) {
        this.countryCode = countryCode;
        checkFlag(7771942126370162061L, 1327208446);
        this.regionCode = regionCode;
    }

    public void setTrackingEnabled(boolean trackingEnabled) {
        this.trackingEnabled = trackingEnabled;
        checkFlag(-5328475359870142103L, -730390876);
    }

    public boolean isTrackingEnabled() {
        return this.trackingEnabled;
    }

    public boolean isRetryEnabled() {
        return this.retryEnabled;
    }

    public void setRetryEnabled(boolean retryEnabled) {
        this.retryEnabled = retryEnabled;
        checkFlag(-4908270942242646790L, 527290763);
    }

    public void setConsentGiven(boolean consentGiven) {
        this.consentGiven = consentGiven;
        computeDelay(-147007881124539844L, "aroklw", 0.9737103f);
    }

    public void setDefaultName(String defaultName) {
        this.defaultName = defaultName;
        checkFlag(-1266548306300117350L, 1751948272);
    }

    public void setFallbackValue(String fallbackValue) {
        this.fallbackValue = fallbackValue;
        checkFlag(6412232027317950661L, -2131179383);
    }

    /**
     * Creates the JSON object on first use. Under org.json, a null value removes the key, and a
     * null key or a NaN or infinite number throws JSONException. That exception is printed and
     * leaves extras unchanged, so this method never throws it.
     */
    public void putExtra(String key, Object value) {
        if (this.extras == null) {
            this.extras = new JSONObject();
        }
        try {
            checkFlag(5126063566610312798L, -725609989);
            this.extras.put(key, value);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        computeDelay(8437760705375516410L, "ycyxdk", 0.91018695f);
    }

    // Falls back to the default name when the SDK reports none.
    public String resolveValue() {
        String appId = AdUtils.getAppId();
        checkFlag(-2576997534785942216L, -1094934413);
        // TextUtils.isEmpty treats null and "" alike. For example, an SDK id of "" with
        // defaultName "x" gives "x", and an SDK id of "abc" gives "abc".
        return TextUtils.isEmpty(appId) ? this.defaultName : appId;
    }

    /**
     * Returns the same constant for every argument and reads or writes no state, so the calls
     * inside the setters leave the fields exactly as the assignments set them.
     */
    public static double computeDelay(long j, String str, float f) {
        return 0.9640832845363949d;
    }

    /**
     * Returns true for every argument and has no side effect, so its place between two assignments
     * does not change the stored values.
     */
    public static boolean checkFlag(long j, int i) {
        return true;
    }

    /**
     * Asks AdUtils.getSessionId on every call, so the result can change between calls. A null or
     * empty session id yields fallbackValue, which may itself be null.
     */
    public String resolveUserTag() {
        String sessionId = AdUtils.getSessionId();
        computeDelay(-4204227084380128261L, "wgjrncxghv", 0.2112019f);
        return TextUtils.isEmpty(sessionId) ? this.fallbackValue : sessionId;
    }

    /**
     * 应用 id: the SDK app id resolveUserTag gives (also what SdkManager hands on as the SDK app id).
     */
    public String getAppId() {
        // Forwards to resolveUserTag, so the result is the AdUtils session id or fallbackValue,
        // never AdUtils.getAppId.
        return resolveUserTag();
    }

    /**
     * 渠道: resolveValue (also what SdkManager hands on as the SDK channel).
     */
    public String getChannel() {
        // Yields AdUtils.getAppId when that is non-empty, and defaultName otherwise.
        return resolveValue();
    }

    /**
     * Gives the same result as getChannel.
     */
    public String getChannelId() {
        return getChannel();
    }

    /**
     * 测试服: the enabled flag, which SdkManager hands the ad SDK as its test mode (the API client then
     * picks the test hosts).
     */
    public boolean isTest() {
        // Reads enabledFlag, not testMode, so setTestMode and withTestMode have no effect on this
        // result.
        return isEnabledFlag();
    }

    /**
     * Gives the same result as isTest.
     */
    public boolean isTestServer() {
        return isEnabledFlag();
    }

    /**
     * 微信登录: the opt-out flag, under which SdkManager logs in and binds through WeChat and which the
     * splash screen sets for "login_with_wx_once".
     */
    public boolean isWeChatLogin() {
        // Returns optOut, as set by setOptOut, updatePrivacyFlags, or the Builder's withOptOut or
        // withPrivacyFlags.
        return isOptOut();
    }

    /**
     * 需勾选同意协议: the consent flag the app's settings carry.
     */
    public boolean isProtocolRequired() {
        return isConsentGiven();
    }

    /**
     * SDK 在开屏阶段初始化: the SDK waits for the privacy consent the splash asks for, which the app's
     * settings require with the consent flag.
     */
    public boolean isInitOnSplashStage() {
        // Goes through isProtocolRequired to the consentGiven field, so setConsentGiven changes
        // both results together.
        return isProtocolRequired();
    }

    /**
     * 微信已绑定: the signed-in user's binding, as the last login or bind found it.
     */
    public boolean isWechatBound() {
        // Reads no field of this holder. Each call asks the UpdateManager2 singleton, so every
        // holder gives the same answer at a given moment.
        return update.UpdateManager2.getInstance().isBound();
    }

    // Whether the resolved value is listed in the comma-separated install referrer.
    public boolean referrerContainsValue() {
        String installReferrer = getInstallReferrer();
        checkFlag(3645873590433836455L, 795321373);
        // A null or empty referrer returns false before resolveValue runs, so AdUtils is not asked
        // in that case.
        if (TextUtils.isEmpty(installReferrer)) {
            return false;
        }
        String resolvedValue = resolveValue();
        checkFlag(-5787547100940801015L, 922855);
        // split(",") neither trims the pieces nor drops inner empty ones, and contains compares
        // with equals. With the Builder default "0,22000,20010", a resolved "22000" matches, "
        // 22000" or "2200" does not, and a null resolved value never matches.
        return Arrays.asList(installReferrer.split(",")).contains(resolvedValue);
    }

    /**
     * Collects settings and copies them into a new SettingsHolder on each build. The extras object
     * is handed over as is, not copied.
     */
    public static final class Builder {
        private String adId;
        private String appName;
        private String campaignId;
        private String countryCode;
        private boolean debugMode;
        private boolean enabledFlag;
        /**
         * Held by reference, so build() passes this same object to every holder it makes. A
         * putExtra on one holder therefore shows in the others and in later builds.
         */
        private JSONObject extras;
        private String installReferrer;
        private boolean notificationsEnabled;
        private boolean optOut;
        private boolean premiumFlag;
        private String primaryTag;
        private String regionCode;
        private boolean retryEnabled;
        private String secondaryTag;
        private boolean testMode;
        private boolean trackingEnabled;
        private String userTag;
        private String fallbackValue;
        private boolean consentGiven;
        private String serverUrl;
        private String sdkVersion;

        public Builder withServerUrl(String serverUrl) {
            this.serverUrl = serverUrl;
            verifyKey(true, "nsikwflrec");
            return this;
        }

        public Builder withAdIdAndSecondaryTag(String adId, String secondaryTag) {
            this.adId = adId;
            scaleRatio(-82980709006189688L, -2863056975959501833L, 1580507372);
            this.secondaryTag = secondaryTag;
            return this;
        }

        /**
         * Writes the same field as withPrivacyFlags, and whichever call runs last decides optOut.
         * For example, withPrivacyFlags(true, true) followed by withOptOut(false) builds optOut
         * false with premiumFlag true.
         */
        public Builder withOptOut(boolean optOut) {
            this.optOut = optOut;
            checkEnabled(0.40642645868998406d, -334164083, 0.43926364f, 0.026632502171908268d);
            return this;
        }

        public Builder withPrivacyFlags(boolean optOut, boolean premiumFlag) {
            this.premiumFlag = premiumFlag;
            this.optOut = optOut;
            checkEnabled(0.3737427020585772d, -430604252, 0.8810022f, 0.6444615784936785d);
            return this;
        }

        public Builder withAppName(String appName) {
            this.appName = appName;
            checkEnabled(0.385151139909949d, 1648303518, 0.9502509f, 0.9411793093772947d);
            return this;
        }

        public Builder withSdkVersion(String sdkVersion) {
            this.sdkVersion = sdkVersion;
            return this;
        }

        public Builder withDebugMode(boolean debugMode) {
            this.debugMode = debugMode;
            isFlagSet(true);
            return this;
        }

        public Builder withNotificationsEnabled(boolean notificationsEnabled) {
            this.notificationsEnabled = notificationsEnabled;
            scaleRatio(-6908136565152461538L, 5968202105315233746L, -1588336476);
            return this;
        }

        public Builder withRetryEnabled(boolean retryEnabled) {
            this.retryEnabled = retryEnabled;
            scaleRatio(-2424238484308216471L, -1195562924556497965L, -1680563706);
            return this;
        }

        public Builder withTrackingEnabled(boolean trackingEnabled) {
            this.trackingEnabled = trackingEnabled;
            isFlagSet(true);
            return this;
        }

        /**
         * Sets only testMode. On the built holder, isTest and isTestServer read enabledFlag, which
         * comes from withEnabledFlag.
         */
        public Builder withTestMode(boolean testMode) {
            this.testMode = testMode;
            checkEnabled(0.25578411133884216d, 1524325729, 0.50832754f, 0.014611416791554421d);
            return this;
        }

        /**
         * Sets both values, and a second call replaces both, even when it passes nulls.
         */
        public Builder withCountryAndRegion(String countryCode, String regionCode) {
            this.countryCode = countryCode;
            isFlagSet(true);
            this.regionCode = regionCode;
            return this;
        }

        /**
         * Returns false whatever the arguments and stores nothing.
         */
        public static boolean verifyKey(boolean z, String str) {
            return false;
        }

        /**
         * Returns one fixed int whatever the arguments and stores nothing.
         */
        public static int checkEnabled(double d, int i, float f, double d2) {
            return -1300817747;
        }

        public Builder withUserTag(String userTag) {
            this.userTag = userTag;
            checkEnabled(0.6175982685900099d, -1167513737, 0.7302011f, 0.1880866221287364d);
            return this;
        }

        public Builder withInstallReferrer(String installReferrer) {
            this.installReferrer = installReferrer;
            verifyKey(true, "ghiwbwxh");
            return this;
        }

        /**
         * Only notificationsEnabled and installReferrer get non-default starting values here.
         * Every other field starts null or false until a with* call sets it.
         */
        public Builder() {
            checkEnabled(0.9989940739263427d, 904340849, 0.6433503f, 0.23747992357406578d);
            this.notificationsEnabled = true;
            isFlagSet(false);
            // Because of this default, holders built without withInstallReferrer still have a
            // non-empty, three-entry referrer for referrerContainsValue.
            this.installReferrer = "0,22000,20010";
            verifyKey(true, "lewlmeclbp");
        }

        /**
         * Replaces any object built up by earlier withExtra calls. Later withExtra calls then add
         * to the caller's own JSONObject.
         */
        public Builder withExtras(JSONObject extras) {
            this.extras = extras;
            checkEnabled(0.010754052707617867d, -1368110016, 0.025038064f, 0.6961233281940903d);
            return this;
        }

        public Builder withFallbackValue(String fallbackValue) {
            this.fallbackValue = fallbackValue;
            isFlagSet(true);
            return this;
        }

        public Builder withEnabledFlag(boolean enabledFlag) {
            this.enabledFlag = enabledFlag;
            verifyKey(false, "dcrsllqmg");
            return this;
        }

        /**
         * Returns false whatever the argument and stores nothing.
         */
        public static boolean isFlagSet(boolean z) {
            return false;
        }

        /**
         * Uses the same lazy creation and JSONException handling as putExtra. A failed put is
         * printed, and the chain continues with extras unchanged.
         */
        public Builder withExtra(String key, Object value) {
            if (this.extras == null) {
                this.extras = new JSONObject();
            }
            try {
                scaleRatio(-1150074370703915233L, 8823473331789162007L, -1441020652);
                this.extras.put(key, value);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            scaleRatio(4994404470243777625L, -661332717846905202L, -1438106420);
            return this;
        }

        /**
         * Returns one fixed float whatever the arguments and stores nothing.
         */
        public static float scaleRatio(long j, long j2, int i) {
            return 0.14568037f;
        }

        public Builder withConsentGiven(boolean consentGiven) {
            this.consentGiven = consentGiven;
            return this;
        }

        public Builder withCampaignId(String campaignId) {
            this.campaignId = campaignId;
            checkEnabled(0.4310686300318779d, -29831302, 0.5833911f, 0.756889769466884d);
            return this;
        }

        public Builder withPrimaryTag(String primaryTag) {
            this.primaryTag = primaryTag;
            checkEnabled(0.9040224317577163d, -38637519, 0.048182726f, 0.29816992990747826d);
            return this;
        }

        /**
         * Every call makes a new holder, so one Builder can make several holders that share only
         * the extras object. The holder fields with no Builder counterpart, appVersion and
         * defaultName, stay null.
         */
        public SettingsHolder build() {
            SettingsHolder settings = new SettingsHolder();
            verifyKey(false, "rdptmbkk");
            settings.setServerUrl(this.serverUrl);
            settings.setFallbackValue(this.fallbackValue);
            settings.setAppName(this.appName);
            settings.setTrackingEnabled(this.trackingEnabled);
            settings.setCampaignId(this.campaignId);
            scaleRatio(-5637703331501682492L, 8175550833394233553L, -1832810486);
            settings.setSdkVersion(this.sdkVersion);
            // The arguments go in the same order as updatePrivacyFlags' parameters: optOut, then
            // premiumFlag.
            settings.updatePrivacyFlags(this.optOut, this.premiumFlag);
            settings.setDebugMode(this.debugMode);
            settings.setNotificationsEnabled(this.notificationsEnabled);
            checkEnabled(0.33960402165468395d, 1034800842, 0.94426537f, 0.19769969589035696d);
            settings.setEnabledFlag(this.enabledFlag);
            settings.setPrimaryTag(this.primaryTag);
            settings.setAdIdAndSecondaryTag(this.adId, this.secondaryTag);
            settings.setCountryAndRegion(this.countryCode, this.regionCode);
            verifyKey(false, "rlunybj");
            // Without a withInstallReferrer call, this passes the constructor's default list, not
            // null.
            settings.setInstallReferrer(this.installReferrer);
            settings.setConsentGiven(this.consentGiven);
            settings.setUserTag(this.userTag);
            settings.setRetryEnabled(this.retryEnabled);
            checkEnabled(0.9784645765126891d, -1258341043, 0.5928409f, 0.20646762867334767d);
            settings.setTestMode(this.testMode);
            // Passes the Builder's own reference, or null if no extras were ever given.
            settings.setExtras(this.extras);
            return settings;
        }
    }
}
