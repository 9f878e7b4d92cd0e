/*
 * Holds app-wide settings as one object: navigation layouts, live-state intervals, privacy and
 * reward-video tip flags kept as strings, push and login IDs, download-prompt settings and
 * click-risk thresholds. RiskIndicator is a static nested class. GuideInfo, Download and
 * BottomNavigationList are inner classes, so each instance holds a hidden reference to an
 * enclosing AppConfig and must be created from one, as in config.new Download(). Getters hand back
 * the stored references. Several setters then call notifyConfigChanged or getConfigRatio, which
 * change no state, so setters can run in any order.
 */
package app.sdk.ad.core.model;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

public class AppConfig implements Serializable {


    /**
     * A single BottomNavigationList object despite the name; channelNavigationList below holds
     * several of the same type.
     */
    private BottomNavigationList bottomNavigationList;

    private List<BottomNavigationList> channelNavigationList;

    /**
     * Same type as bottomNavigationList but stored apart. Nothing in this class chooses between
     * the two.
     */
    private BottomNavigationList verifyBottomNavigationList;

    /**
     * The array is stored and returned by reference, so writing into the array from
     * getLiveStateInterval changes this config. Its length and units are not checked.
     */
    private int[] liveStateInterval;

    public BottomNavigationList getBottomNavigationList() {
        return bottomNavigationList;
    }

    public List<BottomNavigationList> getChannelNavigationList() {
        return channelNavigationList;
    }

    public Download getDownload() {
        return download;
    }

    public int[] getLiveStateInterval() {
        return liveStateInterval;
    }

    public String getRequirePrivacyAgreement() {
        return requirePrivacyAgreement;
    }

    public String getRewardVideoTips() {
        return rewardVideoTips;
    }

    public RiskIndicator getRiskIndicator() {
        return riskIndicator;
    }

    public String getShowRewardVideoTips() {
        return showRewardVideoTips;
    }

    public String getUmengAppkey() {
        return umengAppkey;
    }

    public String getUmengMessageSecret() {
        return umengMessageSecret;
    }

    public BottomNavigationList getVerifyBottomNavigationList() {
        return verifyBottomNavigationList;
    }

    public String getWeChatAppID() {
        return weChatAppID;
    }

    public String getXiQuAppID() {
        return xiQuAppID;
    }

    public void setBottomNavigationList(BottomNavigationList bottomNavigationList) {
        this.bottomNavigationList = bottomNavigationList;
    }

    public void setChannelNavigationList(List<BottomNavigationList> channelNavigationList) {
        this.channelNavigationList = channelNavigationList;
    }

    public void setDownload(Download download) {
        this.download = download;
        // notifyConfigChanged has an empty body, so this setter does nothing beyond the
        // assignment.
        notifyConfigChanged();
    }

    public void setLiveStateInterval(int[] liveStateInterval) {
        this.liveStateInterval = liveStateInterval;
    }

    public void setRequirePrivacyAgreement(String requirePrivacyAgreement) {
        this.requirePrivacyAgreement = requirePrivacyAgreement;
        // getConfigRatio returns a fixed float that is dropped here, leaving only the assignment.
        getConfigRatio(-38375147, 1833886826744545563L);
    }

    public void setRewardVideoTips(String rewardVideoTips) {
        this.rewardVideoTips = rewardVideoTips;
        notifyConfigChanged();
    }

    public void setRiskIndicator(RiskIndicator riskIndicator) {
        this.riskIndicator = riskIndicator;
        notifyConfigChanged();
    }

    public void setShowRewardVideoTips(String showRewardVideoTips) {
        this.showRewardVideoTips = showRewardVideoTips;
    }

    public void setUmengAppkey(String umengAppkey) {
        this.umengAppkey = umengAppkey;
        notifyConfigChanged();
    }

    public void setUmengMessageSecret(String umengMessageSecret) {
        this.umengMessageSecret = umengMessageSecret;
    }

    public void setVerifyBottomNavigationList(BottomNavigationList verifyBottomNavigationList) {
        this.verifyBottomNavigationList = verifyBottomNavigationList;
        notifyConfigChanged();
    }

    public void setWeChatAppID(String weChatAppID) {
        this.weChatAppID = weChatAppID;
        getConfigRatio(-1147324120, -4904251923749874236L);
    }

    public void setXiQuAppID(String xiQuAppID) {
        this.xiQuAppID = xiQuAppID;
        notifyConfigChanged();
    }

    private Download download;

    /**
     * Kept as a String, like showRewardVideoTips, rather than a boolean. This class parses
     * neither, so readers must compare the text themselves.
     */
    private String requirePrivacyAgreement;

    //是否需要播放广告之前显示视频广告提示
    private String rewardVideoTips;


    private String showRewardVideoTips;
    //Umeng推送的key
    private String umengAppkey;
    //Umeng推送的密钥
    private String umengMessageSecret;
    //微信登录的ID
    private String weChatAppID;
    private String xiQuAppID;


    /**
     * Null until setRiskIndicator runs; getRiskIndicator then returns the same instance.
     */
    private RiskIndicator riskIndicator;

    /**
     * Static nested, so it can be built without an AppConfig. Every int threshold starts at 0 and
     * showExitNow at false until set.
     */
    public static class RiskIndicator implements Serializable {
        private boolean showExitNow;

        public int getClickManyTimesInterval() {
            return clickManyTimesInterval;
        }

        public int getCtr() {
            return ctr;
        }

        public int getCtrDisplayCount() {
            return ctrDisplayCount;
        }

        public int getDisplayCount() {
            return displayCount;
        }

        public int getEcpm() {
            return ecpm;
        }

        public int getEcpmCount() {
            return ecpmCount;
        }

        public int getEcpmDuration() {
            return ecpmDuration;
        }

        public int getFeedLimit() {
            return feedLimit;
        }

        public int getLimit() {
            return limit;
        }

        public int getMultiAdCount() {
            return multiAdCount;
        }

        public int getMultiClickCount() {
            return multiClickCount;
        }

        public int getSplashLimit() {
            return splashLimit;
        }

        public boolean isShowExitNow() {
            return showExitNow;
        }

        public void setClickManyTimesInterval(int clickManyTimesInterval) {
            this.clickManyTimesInterval = clickManyTimesInterval;
            computeRiskKey(0.99274725F, -8654821250111231429L, true, "ykbaqlkm");
        }

        public void setCtr(int ctr) {
            this.ctr = ctr;
        }

        public void setCtrDisplayCount(int ctrDisplayCount) {
            this.ctrDisplayCount = ctrDisplayCount;
        }

        public void setDisplayCount(int displayCount) {
            this.displayCount = displayCount;
            // getRiskScore returns a fixed float that is dropped, so displayCount is stored
            // unchanged.
            getRiskScore();
        }

        public void setEcpm(int ecpm) {
            this.ecpm = ecpm;
            getRiskScore();
        }

        public void setEcpmCount(int ecpmCount) {
            this.ecpmCount = ecpmCount;
            computeRiskKey(0.24962276F, 7600371396490916594L, false, "lgwmq");
        }

        public void setEcpmDuration(int ecpmDuration) {
            this.ecpmDuration = ecpmDuration;
            computeRiskKey(0.5170469F, 4658043653022850740L, true, "cnf");
        }

        public void setFeedLimit(int feedLimit) {
            this.feedLimit = feedLimit;
            computeRiskKey(0.4028417F, -7659463894607852513L, true, "cjresb");
        }

        public void setLimit(int limit) {
            this.limit = limit;
            // checkExitPolicy returns true for any seed and the result is ignored, so setting
            // limit has no other effect.
            checkExitPolicy(-8919058901273561638L);
        }

        public void setMultiAdCount(int multiAdCount) {
            this.multiAdCount = multiAdCount;
            computeRiskKey(0.5806847F, 7800323159882319282L, false, "wvnla");
        }

        public void setMultiClickCount(int multiClickCount) {
            this.multiClickCount = multiClickCount;
            getRiskScore();
        }

        public void setShowExitNow(boolean showExitNow) {
            this.showExitNow = showExitNow;
            checkExitPolicy(2443519950974420938L);
        }

        public void setSplashLimit(int splashLimit) {
            this.splashLimit = splashLimit;
            // isEventBlocked returns false for any text. The result is discarded, so splashLimit
            // is simply stored.
            isEventBlocked("opnlkduwf");
        }

        private int splashLimit;
        //分析时间
        private int ecpmDuration;
        //连续返回低eCpm的广告几次需要弹窗提示
        private int ecpmCount;
        //收益过低的eCpm标准
        private int ecpm;

        //被重复点击几次提示用户
        private int multiClickCount;

        //多少秒内的重复点击算无效
        private int clickManyTimesInterval;

        //曝光多少次的点击率算作无效点击
        private int displayCount;
        //多少点击率需要被标志为无效
        private int ctr;

        //信息流的限制，多少次且点击率高于ctr就进行提示
        private int feedLimit;

        //非信息流限制，多少次且点击率高于ctr就进行提示
        private int limit;

        //无效点击统计，如果点击次数超过曝光次数的比例就进行提示
        private int ctrDisplayCount;

        /**
         * Only stored by setMultiAdCount and returned by getMultiAdCount; nothing here reads it.
         */
        private int multiAdCount;


        /**
         * Returns true for every seed. setLimit and setShowExitNow call it after storing their
         * values.
         */
        public static boolean checkExitPolicy(long seed) {
            return true;
        }

        public static boolean isEventBlocked(String s) {
            return false;
        }

        public static float getRiskScore() {
            return (float)0.6959922;
        }

        public static long computeRiskKey(float coeff, long seed, boolean enabled, String s) {
            return 4799157891237712623L;
        }
    }

    /**
     * An inner class, so each instance keeps a reference to its enclosing AppConfig. Because both
     * are Serializable, serializing a GuideInfo also writes that AppConfig. Entries of this type
     * fill Download.list.
     */
    public class GuideInfo implements Serializable {
        public String getPackageName() {
            return packageName;
        }

        public String getUrl() {
            return url;
        }

        public void setPackageName(String packageName) {
            this.packageName = packageName;
            // isGuideVisible returns false here and its result is dropped, so packageName is
            // stored regardless.
            isGuideVisible(512140135, 0.7523801F, 8969701533313055127L);
        }

        public void setUrl(String url) {
            this.url = url;
            buildGuideKey(978297767832190391L, 295071117, "bem");
        }

        //游戏包名
        private String packageName;
        //下载地址
        private String url;

        /**
         * Static methods inside this non-static inner class compile only on language levels that
         * allow static members in inner classes.
         */
        public static double computeGuideWeight(double base, long seed, double base1) {
            return 0.5609522379972389;
        }

        public static boolean isGuideVisible(int i, float coeff, long seed) {
            return false;
        }

        public static float getGuideScale(double base) {
            return (float)0.6807818;
        }

        public static int getGuideCode(String s, int i) {
            return -2097712721;
        }

        public static long buildGuideKey(long seed, int i, String s) {
            return 3760204635113417710L;
        }
    }

    /**
     * An inner class that keeps a reference to its enclosing AppConfig. Since both are
     * Serializable, serializing a Download also serializes the whole AppConfig it was created
     * from.
     */
    public class Download implements Serializable {
        //自动下载间隔
        private int autoTime;
        //下载弹框间隔
        private int interval;
        //下载弹框限制
        private int ejectCount;
        //下载列表
        private List<GuideInfo> list;
        //下载开关
        private boolean onoff;

        public int getAutoTime() {
            return autoTime;
        }

        public int getEjectCount() {
            return ejectCount;
        }

        public int getInterval() {
            return interval;
        }

        public List<GuideInfo> getList() {
            // Returned by reference, and null until setList is called. Each GuideInfo in it must
            // also have been created from an AppConfig.
            return list;
        }

        /**
         * Defaults to false until setOnoff runs. setOnoff is the one setter of this class that
         * calls no helper.
         */
        public boolean isOnoff() {
            return onoff;
        }

        public void setAutoTime(int autoTime) {
            this.autoTime = autoTime;
            getDownloadTimeout();
        }

        public void setEjectCount(int ejectCount) {
            this.ejectCount = ejectCount;
            computeDownloadRate(0.6908923002875992, "toefi", 0.1381711568803411, -1222389947);
        }

        public void setInterval(int interval) {
            this.interval = interval;
            getDownloadRatio("yvdjoekx");
        }

        public void setList(List<GuideInfo> list) {
            this.list = list;
            // getDownloadSeed returns a fixed long that is ignored, so the list is kept by
            // reference as passed.
            getDownloadSeed();
        }

        public void setOnoff(boolean onoff) {
            this.onoff = onoff;
        }

        public static boolean isDownloadEnabled() {
            return true;
        }

        public static long getDownloadTimeout() {
            return -7515548688498155186L;
        }

        public static long getDownloadSeed() {
            return 4343018432588960772L;
        }

        public static double computeDownloadRate(double base, String s, double base1, int i) {
            return 0.36660028818762036;
        }

        public static float getDownloadRatio(String s) {
            return (float)0.04341203;
        }
    }

    /**
     * One navigation layout: untyped map entries, a channel name list and two separate start
     * indexes. Neither defaultIndex nor defaultIndexV2 is range-checked against the size of list
     * or channel.
     */
    public class BottomNavigationList implements Serializable {
        private int defaultIndex;

        public List<String> getChannel() {
            return channel;
        }

        public int getDefaultIndex() {
            return defaultIndex;
        }

        public int getDefaultIndexV2() {
            return defaultIndexV2;
        }

        /**
         * Each entry is a Map of String to Object, so callers must cast the values they read.
         */
        public List<Map<String, Object>> getList() {
            return list;
        }

        public void setChannel(List<String> channel) {
            this.channel = channel;
            computeNavWeight((float)0.024450064);
        }

        public void setDefaultIndex(int defaultIndex) {
            this.defaultIndex = defaultIndex;
            computeNavWeight((float)0.5484202);
        }

        public void setDefaultIndexV2(int defaultIndexV2) {
            this.defaultIndexV2 = defaultIndexV2;
            computeNavWeight((float)0.437712);
        }

        public void setList(List<Map<String, Object>> list) {
            this.list = list;
            computeNavWeight((float)0.7335043);
        }

        private int defaultIndexV2;
        private List<Map<String, Object>> list;
        private List<String> channel;

        /**
         * Returns 0.8598884309434518 for any coefficient. Every setter of this class calls it and
         * ignores the result.
         */
        public static double computeNavWeight(float coeff) {
            return 0.8598884309434518;
        }
    }

    /**
     * Has an empty body, so the setters that call it notify no one.
     */
    public static void notifyConfigChanged() {
        return;
    }

    /**
     * Returns 0.21871787 and reads neither argument.
     */
    public static float getConfigRatio(int i, long seed) {
        return (float)0.21871787;
    }
}
