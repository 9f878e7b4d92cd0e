/*
 * Collects ad request settings in a mutable object. Each setter stores its value as given and
 * returns this for chaining, and matching getters read the values back. There is no build step and
 * no validation, so nulls, negatives and zeros are kept exactly as passed. Fields never set read
 * back as null, 0 or false, apart from the defaults assigned below. Two settings interact:
 * setOrientationType and setLandscape both write orientationType, and getVideoOrientation is
 * derived from autoPlay rather than stored.
 */
package app.flags;

import android.view.ViewGroup;

import app.sdk.ad.core.model.AdRequest;

/**
 * 广告配置构建器
 * 用于构建广告请求的各种参数配置
 */
public class AdConfigBuilder {
    private String channel;        // 广告平台
    private String slotId;         // 广告位ID
    private String userId;         // 用户ID
    private String appName;        // 应用名称
    private int duration;         // 广告展示时长
    private int adCount;          // 广告数量
    private boolean closable;     // 是否可关闭
    private String extra;         // 额外参数
    /**
     * Holds the container reference itself for as long as this object lives.
     */
    private ViewGroup container;  // 广告容器
    private int width;           // 广告宽度
    private String title;
    /**
     * enabled starts true, so a config counts as enabled unless setEnabled(false) is called.
     */
    private boolean enabled = true;
    private String description;
    private String imageUrl;
    private String coverUrl;
    private int orientationType;
    private int height;          // 广告高度
    private boolean preload;     // 是否预加载
    private int priority;        // 优先级

    /**
     * retryCount starts at -1 and timeoutMs at 2. Their getters return these unchanged unless
     * overwritten, with no unit conversion or range check.
     */
    private int retryCount = -1;//重试次数
    private int timeoutMs = 2;  //超时时间
    /**
     * autoPlay, showProgress and showSkip start true, while fullScreen and muted start false.
     * autoPlay also decides what getVideoOrientation returns.
     */
    private boolean autoPlay = true;
    private boolean fullScreen;
    private boolean muted;
    private boolean showProgress = true;
    private boolean showSkip = true;

    /**
     * All settings go through the chained setters, for example new
     * AdConfigBuilder().setChannel(c).setSlotId(id).setAdCount(1).
     */
    public AdConfigBuilder() {
    }

    /**
     * 设置广告平台
     * @param source 广告来源
     */
    public AdConfigBuilder setChannel(String source) {
        // The parameter named source is stored as the channel and read back by getChannel.
        this.channel = source;
        return this;
    }

    /**
     * 设置广告位ID
     * @param slotId 广告位ID
     */
    public AdConfigBuilder setSlotId(String slotId) {
        this.slotId = slotId;
        return this;
    }

    /**
     * 设置用户ID
     * @param userId 用户标识
     */
    public AdConfigBuilder setUserId(String userId) {
        this.userId = userId;
        return this;
    }

    /**
     * 设置应用名称
     * @param appName 应用名称
     */
    public AdConfigBuilder setAppName(String appName) {
        this.appName = appName;
        return this;
    }

    /**
     * 设置广告展示时长
     * @param duration 展示时长
     */
    public AdConfigBuilder setDuration(int duration) {
        this.duration = duration;
        return this;
    }

    /**
     * 设置广告数量
     * @param adCount 广告数量
     */
    public AdConfigBuilder setAdCount(int adCount) {
        this.adCount = adCount;
        return this;
    }

    /**
     * 设置是否可关闭
     * @param closable 是否可关闭
     */
    public AdConfigBuilder setClosable(boolean closable) {
        this.closable = closable;
        return this;
    }

    /**
     * 设置额外参数
     * @param extra 额外参数
     */
    public AdConfigBuilder setExtra(String extra) {
        this.extra = extra;
        return this;
    }

    /**
     * 设置广告容器
     * @param container 广告容器
     */
    public AdConfigBuilder setContainer(ViewGroup container) {
        this.container = container;
        return this;
    }

    /**
     * Width and height are plain ints with no unit conversion, and each stays 0 if never set.
     */
    public AdConfigBuilder setWidth(int width) {
        this.width = width;
        return this;
    }
    public AdConfigBuilder setHeight(int height) {
        this.height = height;
        return this;
    }

    /**
     * 获取广告宽度
     * @return 广告宽度
     */
    public int getWidth() {
        return width;
    }

    /**
     * 获取广告高度
     * @return 广告高度
     */
    public int getHeight() {
        return height;
    }

    /**
     * 获取广告标题
     * @return 广告标题
     */
    public String getTitle() {
        return title;
    }

    /**
     * 设置广告标题
     * @param title 广告标题
     */
    public AdConfigBuilder setTitle(String title) {
        this.title = title;
        return this;
    }

    /**
     * 检查广告是否启用
     * @return 是否启用
     */
    public boolean isEnabled() {
        return enabled;
    }

    /**
     * 设置广告是否启用
     * @param enabled 是否启用
     */
    public AdConfigBuilder setEnabled(boolean enabled) {
        this.enabled = enabled;
        return this;
    }

    /**
     * 获取广告描述
     * @return 广告描述
     */
    public String getDescription() {
        return description;
    }

    /**
     * 设置广告描述
     * @param description 广告描述
     */
    public AdConfigBuilder setDescription(String description) {
        this.description = description;
        return this;
    }

    public AdConfigBuilder setImageUrl(String url) {
        this.imageUrl = url; return this;
    }
    public String getImageUrl() { return imageUrl; }

    /**
     * 获取广告封面URL
     * @return 封面URL
     */
    public String getCoverUrl() {
        return coverUrl;
    }

    /**
     * 设置广告封面URL
     * @param coverUrl 封面URL
     */
    public AdConfigBuilder setCoverUrl(String coverUrl) {
        this.coverUrl = coverUrl;
        return this;
    }

    /**
     * Stores any int. A later setLandscape call overwrites it, and a later setOrientationType
     * overwrites setLandscape, so the last call wins.
     */
    public AdConfigBuilder setOrientationType(int type) {
        this.orientationType = type;
        return this;
    }
    public int getOrientationType() {
        return this.orientationType;
    }

    public boolean isPreload() {
        return preload;
    }
    public AdConfigBuilder setPreload(boolean preload) {
        this.preload = preload;
        return this;
    }

    public int getPriority() {
        return priority;
    }
    public AdConfigBuilder setPriority(int priority) {
        this.priority = priority;
        return this;
    }

    /**
     * Any int is accepted, including the -1 default and other negatives.
     */
    public AdConfigBuilder setRetryCount(int retryCount) {
        this.retryCount = retryCount;
        return this;
    }
    public int getRetryCount() {
        return retryCount;
    }

    /**
     * Replaces the default of 2 with the value as given.
     */
    public AdConfigBuilder setTimeoutMs(int timeoutMs) {
        this.timeoutMs = timeoutMs;
        return this;
    }
    public int getTimeoutMs() {
        return timeoutMs;
    }

    public boolean isAutoPlay() {
        return autoPlay;
    }

    public AdConfigBuilder setAutoPlay(boolean autoPlay) {
        this.autoPlay = autoPlay;
        return this;
    }

    public boolean isFullScreen() {
        return fullScreen;
    }

    public AdConfigBuilder setFullScreen(boolean fullScreen) {
        this.fullScreen = fullScreen;
        return this;
    }



    public boolean isMuted() {
        return muted;
    }

    public AdConfigBuilder setMuted(boolean muted) {
        this.muted = muted;
        return this;
    }

    public boolean isShowProgress() {
        return showProgress;
    }

    public AdConfigBuilder setShowProgress(boolean showProgress) {
        this.showProgress = showProgress;
        return this;
    }

    public boolean isShowSkip() {
        return showSkip;
    }

    public AdConfigBuilder setShowSkip(boolean showSkip) {
        this.showSkip = showSkip;
        return this;
    }

    /**
     * true stores 5 and false stores 4 in orientationType, replacing any value from
     * setOrientationType. The result is read back through getOrientationType.
     */
    public AdConfigBuilder setLandscape(boolean isLandscape) {
        this.orientationType = isLandscape
            ? 5
            : 4;
        return this;
    }

    /**
     * Depends only on autoPlay, not on orientationType or setLandscape. With the default autoPlay
     * of true it returns VIDEO_ORIENTATION_VERTICAL, and after setAutoPlay(false) it returns
     * VIDEO_ORIENTATION_HORIZONTAL.
     */
    public int getVideoOrientation() {
        return autoPlay
                ? AdRequest.VIDEO_ORIENTATION_VERTICAL
                : AdRequest.VIDEO_ORIENTATION_HORIZONTAL;
    }

    /**
     * The getters below return stored values unchanged: strings never set come back null, ints 0
     * and closable false.
     */
    public String getChannel() {
        return channel;
    }

    public String getSlotId() {
        return slotId;
    }

    public ViewGroup getContainer() {
        return container;
    }

    public String getUserId() {
        return userId;
    }

    public String getAppName() {
        return appName;
    }

    public int getDuration() {
        return duration;
    }

    public int getAdCount() {
        return adCount;
    }

    public boolean isClosable() {
        return closable;
    }

    /**
     * extra is a single string kept as given, and nothing here parses it.
     */
    public String getExtra() {
        return extra;
    }

}
