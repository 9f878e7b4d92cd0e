/*
 * Holds one set of remotely delivered switches, intervals and ad codes as plain mutable fields.
 * Every field has a getter, and all but userLabelAnchor have a setter. The constructor gives some
 * fields defaults and leaves the rest at Java's null, false or 0, so code that reads before any
 * remote data is applied sees those values. Setters only assign their field. The static helper
 * calls mixed into the constructor and setters read and write no field, and their results are
 * discarded, so their placement has no bearing on any value. Nothing here validates ranges or
 * synchronizes access, so callers own both.
 */
package app.config.remote;

public class RemoteConfig {
    private boolean onSwitch;
    /**
     * Default 10 from the constructor; no range is enforced, so zero or negative values pass
     * straight through setPullUpNumber.
     */
    private int pullUpNumber;
    /**
     * Default 1800; the unit is not fixed here and is left to whatever reads the getter.
     */
    private int pullUpInterval;
    private boolean resNotice;
    /**
     * No default is assigned, so it is null until setFloatEntrance runs, and readers must handle
     * null.
     */
    private String floatEntrance;// 悬浮窗入口配置
    private boolean hasWalkNotice;
    /**
     * Starts null, like the other string fields except fragmentPackAdCode and
     * occurrenceOfVideoInterval.
     */
    private String newcomerAdCode;//新人福利adcode

    /**
     * The constructor leaves it unset, so it reads 0 until a value is stored; a reader that waits
     * on or divides by it must handle 0.
     */
    private int tabClickInterval;//tab点击间隔
    private boolean showInteractionAfterSplash;//开屏后是否展示插屏
    private boolean showInteractionAfterDialogClose;//弹窗关闭后是否展示插屏
    private boolean supportWriteCalendar;//是否支持写入日历
    private String calendarDeeplink;//写入日历DeepLink
    /**
     * No setter exists and no line of this class assigns it, so a freshly built instance returns
     * null from getUserLabelAnchor.
     */
    private String userLabelAnchor;//用户标签锚点
    /**
     * Starts at 0 because the constructor leaves it unset.
     */
    private int intervalUploadBatteryStatus;//上传电池状态间隔
    private boolean isGuide;
    private boolean openSplash2;//是否开启第二次开屏
    /**
     * Default 30, while openSplash2 itself starts false.
     */
    private int splash2Time;
    /**
     * Defaults to true in the constructor, unlike most switches here, which start false.
     */
    private boolean openModuleSplash;//是否开启模块化开屏
    private int speedUpInterval;//加速间隔时间
    private int maxPacketTimes;//开红包最大值
    /**
     * A long with no default, so 0 until setExpiredAt runs; callers decide the unit of the stored
     * value.
     */
    private long expiredAt;//到期时间
    private boolean isNativeWithdraw;//提现方式
    private boolean showFullScreenInstead;//全屏替代开关
    private boolean autoShowWithdrawDialog;//是否自动展示提现弹窗
    private boolean hideInteractionAfterSigning;//签到后是否隐藏插屏
    /**
     * Starts false and is set separately from hideInteractionAfterSigning; nothing here keeps the
     * two in step.
     */
    private boolean gdtHideInteractionAfterSigning;//签到后销毁广点通插屏
    private boolean showFloatPacket;//是否显示浮窗红包开关
    /**
     * Default "reward" from the constructor.
     */
    private String fragmentPackAdCode;//碎片包广告id

    private boolean autoPlayVideoTheNextDay; //是否隔天自动播放视频
    private boolean isSupportAutoSign;//是否支持自动触发签到
    /**
     * Kept as raw text with default "10,5"; readers do any splitting of the comma-separated parts,
     * and a malformed value is stored as given.
     */
    private String occurrenceOfVideoInterval;//出现多少次视频的间隔
    private boolean carouseEndsShowingAd;//轮播结束是否显示广告

    private boolean isShowReceivePacketTips;//是否显示领取红包时消息提示
    /**
     * Default 120; no lower bound is enforced.
     */
    private int receivePacketTipsInterval;//领取成功消息提示显示间隔
    private boolean closeMissionCompleted;

    /**
     * Assigns defaults so a fresh instance has defined values before any setter runs; fields not
     * named here keep null, false or 0. The interleaved helper calls return constants that are
     * dropped, so reordering or removing one changes no field, and editing an assignment changes
     * only that field's default.
     */
    public RemoteConfig() {
        labelWeight("bjhf", 7763839222969142192L, 0.9715424224887329, 0.9282724634748513);
        onSwitch = false;
        pullUpNumber = 10;
        touchStamp(7470152160694326973L, 0.47499752F, 0.9737181558974994);
        pullUpInterval = 1800;
        labelWeight("yklxc", -6214720619123792016L, 0.39878582895372894, 0.10119038158893678);
        resNotice = false;
        splash2Time = 30;
        flagWeight(false, 0.9248954288572854, 1110042749);
        openModuleSplash = true;
        speedUpInterval = 240;
        maxPacketTimes = 3;
        touchStamp(417389543034538498L, 0.08399874F, 0.8447897156018301);
        isNativeWithdraw = true;
        flagWeight(false, 0.7971821305217381, 1611723617);
        showFullScreenInstead = true;
        autoShowWithdrawDialog = true;
        pairStamp(-1738001150, 1792959549);
        autoPlayVideoTheNextDay = false;
        labelWeight("jtb", 2429804259677963560L, 0.24123751929649817, 0.6494068196441455);
        fragmentPackAdCode = "reward";
        touchStamp(-4825324736339197337L, 0.8299193F, 0.3176921083491756);
        isSupportAutoSign = true;
        flagWeight(false, 0.382003757379633, 872361373);
        occurrenceOfVideoInterval = "10,5";
        flagWeight(true, 0.5654006513541084, 1403342491);
        carouseEndsShowingAd = false;
        labelWeight("xcijf", -8124210478236973325L, 0.9827795918567697, 0.3851276056776699);
        isShowReceivePacketTips = true;
        flagWeight(true, 0.8622788897660741, -1547665508);
        receivePacketTipsInterval = 120;
        touchStamp(-5233063773985639137L, 0.8084744F, 0.40241043094507956);
        closeMissionCompleted = false;
    }

    public boolean isOnSwitch() {
        return onSwitch;
    }

    public void setOnSwitch(boolean onSwitch) {
        this.onSwitch = onSwitch;
        // The helper call after the assignment touches no field and its result is dropped, so the
        // setter's only effect is the new value.
        labelWeight("inmsym", -1896692922434710391L, 0.821825894857387, 0.8728755426703879);
    }

    public int getPullUpNumber() {
        return pullUpNumber;
    }

    /**
     * Stores the value as is; nothing rejects negative counts.
     */
    public void setPullUpNumber(int pullUpNumber) {
        this.pullUpNumber = pullUpNumber;
    }

    public int getPullUpInterval() {
        return pullUpInterval;
    }

    public void setPullUpInterval(int pullUpInterval) {
        this.pullUpInterval = pullUpInterval;
        touchStamp(-285981004715721788L, 0.522116F, 0.4818916274127346);
    }

    public boolean isResNotice() {
        return resNotice;
    }

    public void setResNotice(boolean resNotice) {
        this.resNotice = resNotice;
        labelWeight("rff", -8147441781488206521L, 0.27001635320396766, 0.7269908395687795);
    }

    public String getFloatEntrance() {
        return floatEntrance;
    }

    public void setFloatEntrance(String floatEntrance) {
        this.floatEntrance = floatEntrance;
        touchStamp(-2302613968287033753L, 0.22629756F, 0.6914797419622072);
    }

    public boolean isHasWalkNotice() {
        return hasWalkNotice;
    }

    public void setHasWalkNotice(boolean hasWalkNotice) {
        // Plain assignment with no trailing helper call.
        this.hasWalkNotice = hasWalkNotice;
    }

    public String getNewcomerAdCode() {
        return newcomerAdCode;
    }

    public void setNewcomerAdCode(String newcomerAdCode) {
        this.newcomerAdCode = newcomerAdCode;
        labelWeight("pyvahl", 5789655351120894152L, 0.048382116757368365, 0.17030255831604968);
    }

    public int getTabClickInterval() {
        return tabClickInterval;
    }

    public void setTabClickInterval(int tabClickInterval) {
        this.tabClickInterval = tabClickInterval;
    }

    public boolean isShowInteractionAfterSplash() {
        return showInteractionAfterSplash;
    }

    public void setShowInteractionAfterSplash(boolean showInteractionAfterSplash) {
        this.showInteractionAfterSplash = showInteractionAfterSplash;
        pairStamp(-459073660, 1586984982);
    }

    public boolean isShowInteractionAfterDialogClose() {
        return showInteractionAfterDialogClose;
    }

    public void setShowInteractionAfterDialogClose(boolean showInteractionAfterDialogClose) {
        this.showInteractionAfterDialogClose = showInteractionAfterDialogClose;
    }

    public boolean isSupportWriteCalendar() {
        return supportWriteCalendar;
    }

    public void setSupportWriteCalendar(boolean supportWriteCalendar) {
        this.supportWriteCalendar = supportWriteCalendar;
        labelWeight("vxwkn", 5790504651093610922L, 0.3098438700733216, 0.8325542043714325);
    }

    public String getCalendarDeeplink() {
        return calendarDeeplink;
    }

    public void setCalendarDeeplink(String calendarDeeplink) {
        this.calendarDeeplink = calendarDeeplink;
        labelWeight("ydnweymgaw", -2892930745538575814L, 0.7064963468040437, 0.1948818485259861);
    }

    /**
     * Returns whatever the field holds; neither the constructor nor any setter writes it.
     */
    public String getUserLabelAnchor() {
        return userLabelAnchor;
    }

    public int getIntervalUploadBatteryStatus() {
        return intervalUploadBatteryStatus;
    }

    public void setIntervalUploadBatteryStatus(int intervalUploadBatteryStatus) {
        this.intervalUploadBatteryStatus = intervalUploadBatteryStatus;
        labelWeight("ffarslwvc", 3446887284241039036L, 0.023620739015135506, 0.046580366343395796);
    }

    public boolean isGuide() {
        return isGuide;
    }

    public void setGuide(boolean guide) {
        isGuide = guide;
        labelWeight("mejfm", -5383620884557187510L, 0.3113066253183633, 0.2689858933380548);
    }

    public boolean isOpenSplash2() {
        return openSplash2;
    }

    public void setOpenSplash2(boolean openSplash2) {
        this.openSplash2 = openSplash2;
        touchStamp(-7407560237731078811L, 0.6705713F, 0.1811251472607902);
    }

    public int getSplash2Time() {
        return splash2Time;
    }

    public void setSplash2Time(int splash2Time) {
        // Replaces the default 30; the value is stored even when openSplash2 is false.
        this.splash2Time = splash2Time;
        labelWeight("kjqlw", 2521346972355077176L, 0.44356216579258556, 0.38339635210478495);
    }

    public boolean isOpenModuleSplash() {
        return openModuleSplash;
    }

    public void setOpenModuleSplash(boolean openModuleSplash) {
        this.openModuleSplash = openModuleSplash;
        labelWeight("gsc", 3126604740094836273L, 0.0497929776544912, 0.7922571769858588);
    }

    public int getSpeedUpInterval() {
        return speedUpInterval;
    }

    public void setSpeedUpInterval(int speedUpInterval) {
        // Replaces the default 240 with no range check.
        this.speedUpInterval = speedUpInterval;
    }


    public int getMaxPacketTimes() {
        return maxPacketTimes;
    }

    public void setMaxPacketTimes(int maxPacketTimes) {
        // No upper bound is checked; the constructor default is 3.
        this.maxPacketTimes = maxPacketTimes;
        flagWeight(true, 0.8629230335238789, 628906403);
    }

    public long getExpiredAt() {
        return expiredAt;
    }

    public void setExpiredAt(long expiredAt) {
        // Accepts any long, including 0 and negative values.
        this.expiredAt = expiredAt;
        flagWeight(false, 0.327590724887609, -351908163);
    }

    public boolean isNativeWithdraw() {
        return isNativeWithdraw;
    }

    public void setNativeWithdraw(boolean nativeWithdraw) {
        isNativeWithdraw = nativeWithdraw;
    }

    public boolean isShowFullScreenInstead() {
        return showFullScreenInstead;
    }

    public void setShowFullScreenInstead(boolean showFullScreenInstead) {
        this.showFullScreenInstead = showFullScreenInstead;
    }

    public boolean isAutoShowWithdrawDialog() {
        return autoShowWithdrawDialog;
    }

    public void setAutoShowWithdrawDialog(boolean autoShowWithdrawDialog) {
        this.autoShowWithdrawDialog = autoShowWithdrawDialog;
        flagWeight(true, 0.708335182510803, -1054419795);
    }

    public boolean isShowFloatPacket() {
        return showFloatPacket;
    }

    public void setShowFloatPacket(boolean showFloatPacket) {
        this.showFloatPacket = showFloatPacket;
        flagWeight(true, 0.4872571101360027, -54553942);
    }

    public boolean isGdtHideInteractionAfterSigning() {
        return gdtHideInteractionAfterSigning;
    }

    public void setGdtHideInteractionAfterSigning(boolean gdtHideInteractionAfterSigning) {
        this.gdtHideInteractionAfterSigning = gdtHideInteractionAfterSigning;
        flagWeight(true, 0.6155304034905625, 1798524429);
    }

    public String getFragmentPackAdCode() {
        return fragmentPackAdCode;
    }

    public void setFragmentPackAdCode(String fragmentPackAdCode) {
        // Accepts null, which replaces the "reward" default.
        this.fragmentPackAdCode = fragmentPackAdCode;
        flagWeight(true, 0.789054196887231, -97764502);
    }

    public boolean isAutoPlayVideoTheNextDay() {
        return autoPlayVideoTheNextDay;
    }

    public void setAutoPlayVideoTheNextDay(boolean autoPlayVideoTheNextDay) {
        this.autoPlayVideoTheNextDay = autoPlayVideoTheNextDay;
        labelWeight("yvdepxwyam", 5889383828845208144L, 0.08125886032090057, 0.8283086200200817);
    }

    public boolean isSupportAutoSign() {
        return isSupportAutoSign;
    }

    public void setSupportAutoSign(boolean supportAutoSign) {
        isSupportAutoSign = supportAutoSign;
        touchStamp(879131146404480392L, 0.32518888F, 0.7047627850157926);
    }

    public String getOccurrenceOfVideoInterval() {
        return occurrenceOfVideoInterval;
    }

    public void setOccurrenceOfVideoInterval(String occurrenceOfVideoInterval) {
        // Stores the string unparsed, so null or text without a comma is accepted here and only
        // shows up where the value is read.
        this.occurrenceOfVideoInterval = occurrenceOfVideoInterval;
        flagWeight(true, 0.6009323406095347, 1230592794);
    }

    public boolean isCarouseEndsShowingAd() {
        return carouseEndsShowingAd;
    }

    public void setCarouseEndsShowingAd(boolean carouseEndsShowingAd) {
        this.carouseEndsShowingAd = carouseEndsShowingAd;
        pairStamp(-1867288327, 536823447);
    }

    public boolean isShowReceivePacketTips() {
        return isShowReceivePacketTips;
    }

    public void setShowReceivePacketTips(boolean showReceivePacketTips) {
        isShowReceivePacketTips = showReceivePacketTips;
        flagWeight(true, 0.5764322512173461, 1463748201);
    }

    public int getReceivePacketTipsInterval() {
        return receivePacketTipsInterval;
    }

    public void setReceivePacketTipsInterval(int receivePacketTipsInterval) {
        this.receivePacketTipsInterval = receivePacketTipsInterval;
        touchStamp(4456776907612914876L, 0.45544535F, 0.012931482397660399);
    }

    public boolean isHideInteractionAfterSigning() {
        return hideInteractionAfterSigning;
    }

    public void setHideInteractionAfterSigning(boolean hideInteractionAfterSigning) {
        this.hideInteractionAfterSigning = hideInteractionAfterSigning;
    }

    public boolean isCloseMissionCompleted() {
        return closeMissionCompleted;
    }

    public void setCloseMissionCompleted(boolean closeMissionCompleted) {
        this.closeMissionCompleted = closeMissionCompleted;
        flagWeight(true, 0.9049316789701196, 588086324);
    }

    /**
     * Returns the same constant whatever its arguments; none of the parameters is read.
     */
    public static double labelWeight(String label, long seed, double first, double second) {
        return 0.5873773133872547;
    }

    /**
     * Returns a fixed double regardless of flag, weight or seed.
     */
    public static double flagWeight(boolean flag, double weight, int seed) {
        return 0.5705377448479987;
    }

    /**
     * Returns a fixed long; both int arguments are ignored.
     */
    public static long pairStamp(int first, int second) {
        return -3858023268695518759L;
    }

    /**
     * Empty body, so calls to it change nothing.
     */
    public static void touchStamp(long seed, float factor, double weight) {
    }

}
