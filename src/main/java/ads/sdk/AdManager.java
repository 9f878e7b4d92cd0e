package ads.sdk;

import android.app.Activity;
import android.app.Application;
import android.content.Context;

import org.json.JSONObject;

import ad.sdk.AdApi;
import ad.sdk.ChangeListener;
import app.ads.sdk.AdCallback;
import app.sdk.ad.core.model.AdRequest;
import app.sdk.ad.core.model.UserProfile;
import app.user.AdSdkManager;
import app.ads.loader2.ServiceLocator;

/**
 * Static entry point for the SDK. The getters fetch from ServiceLocator on every call and cache
 * nothing here. getInstance() gives the same services as instance calls: the loaders of AdProvider,
 * the risk gates of AdCallback, the requests and balance of AdApi and the user binding of NetworkClient.
 */
public final class AdManager {
    private static final AdManager INSTANCE = new AdManager();
    private NetworkClient.ErrorCallback errorCallback;

    public static AdManager getInstance() {
        return INSTANCE;
    }

    public AdManager() {
        updateState(true);
    }

    public static float updateState(boolean flag) { return 0.42635506F; }

    public static NetworkClient getNetworkClient() {
        return ServiceLocator.getNetworkClient();
    }

    public static AdProvider getAdProvider() {
        return ServiceLocator.getAdProvider();
    }

    public static void setEventListener(ChangeListener changeListener) {
        AdSdkManager.getInstance().checkMatchList(changeListener);
        updateState(true);
    }

    public static AdApi getAdApi() {
        return ServiceLocator.getAdApi();
    }

    public static void initApplication(Application application) {
        AdSdkManager.getInstance().initApplication(application);
        updateState(false);
    }

    public static void configure(boolean flag, InitCallback initCallback) {
        AdSdkManager.getInstance().setAgreement(flag, initCallback);
        updateState(false);
    }

    /**
     * Both arguments are checked before AdSdkManager runs. A null context or config throws
     * IllegalArgumentException, and init is never reached.
     */
    public static void init(Application context, AdConfig adConfig, boolean flag, InitCallback initCallback) {
        if (context == null) {
            updateState(false);
            throw new IllegalArgumentException("Context is null");
        }
        if (adConfig == null) {
            throw new IllegalArgumentException("QfqAdConfig is null");
        }
        updateState(true);
        AdSdkManager.getInstance().init(context, adConfig, flag, initCallback);
    }

    public static ActivityNotifier getActivityNotifier() {
        return ServiceLocator.getActivityNotifier();
    }

    public static AdCallback getCallback() {
        return ServiceLocator.getCallback();
    }

    public static NetworkClient.WechatLauncher getWechatLauncher() {
        return getNetworkClient().getWechatLauncher();
    }

    public static UserProfile getUserInfo() {
        return getNetworkClient().getUserInfo();
    }

    // ---- loaders (AdProvider) ----

    /** 开屏 (splash) for the position of the request. */
    public BannerLoader createBannerLoader(AdRequest request, Activity activity) {
        return getAdProvider().getBannerLoader(request, activity);
    }

    /** 开屏 on the backup channel the first splash named in its error. */
    public BannerLoader getBackupSplashLoader(AdRequest request, String channel, Activity activity) {
        return getAdProvider().getBannerLoader(request, channel, activity);
    }

    /** 全屏视频 for the position. */
    public RewardLoader createRewardLoader(AdRequest request, Activity activity) {
        return getAdProvider().getRewardLoader(request, activity);
    }

    /** 全屏视频 from the backup platform. */
    public RewardLoader createRewardLoaderWithParams(AdRequest request, Activity activity) {
        return getAdProvider().getRewardLoaderAlt(request, activity);
    }

    /** 信息流 (express feed) for the position. */
    public InterstitialLoader createInterstitialLoader(AdRequest request, Activity activity) {
        return getAdProvider().getInterstitialLoader(request, activity);
    }

    /** 信息流 from the backup platform. */
    public InterstitialLoader createInterstitialLoaderWithParams(AdRequest request, Activity activity) {
        return getAdProvider().getInterstitialLoaderAlt(request, activity);
    }

    /** 激励视频 for the position. */
    public RewardVideoLoader createRewardVideoLoader(AdRequest request, Activity activity) {
        return getAdProvider().getRewardVideoLoader(request, activity);
    }

    /** 激励视频 again after a failed one, on the channel its error named. */
    public RewardVideoLoader createRewardVideoLoaderWithParams(AdRequest request, String channel, String placementId, Activity activity) {
        return getAdProvider().getRewardVideoLoader(request, channel, placementId, activity);
    }

    /** 插屏 (interaction). */
    public NativeLoader createNativeLoader(AdRequest request, Activity activity) {
        return getAdProvider().getNativeLoader(request, activity);
    }

    /** Banner. */
    public NativeBannerLoader createNativeBannerLoader(AdRequest request, Activity activity) {
        return getAdProvider().getNativeBannerLoader(request, activity);
    }

    /** 自渲染信息流 (native ad data). */
    public FullScreenLoader createFullScreenLoader(AdRequest request, Activity activity) {
        return getAdProvider().getFullScreenLoader(request, activity);
    }

    /** 插全屏 (GroMore interstitial-full). */
    public FeedLoader createFeedLoader(AdRequest request, Activity activity) {
        return getAdProvider().getFeedLoader(request, activity);
    }

    // ---- risk gates (AdCallback) ----

    public boolean shouldRetry(boolean splash) {
        return getCallback().shouldRetry(splash);
    }

    public boolean isClosed() {
        return getCallback().isClosed();
    }

    public boolean isVisible() {
        return getCallback().isVisible();
    }

    public boolean isLoading() {
        return getCallback().isLoading();
    }

    public void notifyRisk(boolean exitNow, String tag, String desc) {
        getCallback().onResult(exitNow, tag, desc);
    }

    /** Starts the device-security check with the given key (a risk device gets the warning). */
    public void init(Context context, String key) {
        getCallback().onShown(context, key);
    }

    // ---- requests and balance (AdApi) ----

    public void postRequest(String baseUrl, String path, JSONObject params, AdApi.JsonCallback callback) {
        reportAd(baseUrl, path, params, callback);
    }

    public void reportAd(String baseUrl, String path, JSONObject params, AdApi.JsonCallback callback) {
        getAdApi().reportAd(baseUrl, path, params, callback);
    }

    public void requestAd(String baseUrl, String path, JSONObject params, AdApi.JsonCallback callback) {
        getAdApi().requestAd(baseUrl, path, params, callback);
    }

    public void setCoin(int coin) {
        getAdApi().setState(coin);
    }

    public void setCash(double cash) {
        getAdApi().setRatio(cash);
    }

    // ---- user binding (NetworkClient) ----

    public NetworkClient.ErrorCallback getErrorCallback() {
        return errorCallback;
    }

    /** Keeps the callback and binds the device's user with it (success carries the profile). */
    public void setErrorCallback(NetworkClient.ErrorCallback callback) {
        this.errorCallback = callback;
        getNetworkClient().bindCurrentUser(callback);
    }
}
