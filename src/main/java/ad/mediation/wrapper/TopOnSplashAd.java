/*
 * Wraps a TopOn splash ad behind the app's banner-loader interface, with AdCache deciding when to
 * load and when to show. requestAd checks that the container is visible, cancels any earlier
 * request unless it is preloading, and passes this object to AdCache as the loader. AdCache then
 * calls loadAd, which builds a full-screen ATSplashAd whose listener only reports load success,
 * failure or timeout back to the cache. When AdCache calls showAd, the ad's listener is swapped by
 * reflection for one built from the caller's callback, which reports impressions, clicks and
 * dismissal. The container and adShown fields are shared by these steps, so requestAd must run
 * before loadAd or showAd.
 */
package ad.mediation.wrapper;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.splashad.api.ATSplashAd;
import com.anythink.splashad.api.ATSplashAdExtraInfo;
import com.anythink.splashad.api.ATSplashExListener;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import ads.sdk.BannerLoader;
import ads.sdk.EventReceiver;
import app.ad.AdLoadCallback;
import app.sdk.ad.core.model.AdInfo;
import app.sdk.ad.core.model.AdReport;
import app.sdk.ad.core.model.AdRequest;
import app.adrecord.AdRiskController;
import app.ads.AppUtils;
import app.ads.LogUtils;

/**
 * TopOn 开屏聚合广告实现
 * 支持异步加载和回调
 */
public class TopOnSplashAd extends BaseAdController implements BannerLoader, EventReceiver, AdCache.AdLoader<ATSplashAd, BannerLoader.AdEventCallback>
{
    /**
     * Passed to the ATSplashAd constructor: 10 * 1000 = 10000 ms, after which onAdLoadTimeout
     * reports code 12100.
     */
    private static final int TIMEOUT_MS = 10 * 1000;

    /**
     * Stored by requestAd even when the visibility check fails. loadAd dereferences it without a
     * null check, so requestAd must have run first.
     */
    private ViewGroup container;

    /**
     * Built with the channel, 1 and the ad id, using "" when the id is null; it calls back into
     * loadAd and showAd on this object.
     */
    private AdCache adCache;

    public ATSplashAd splashAd;
    /**
     * Once true, showAd returns at once, so an instance shows at most one ad; nothing here resets
     * it.
     */
    private boolean adShown = false;

    public TopOnSplashAd(AdRequest request, AdInfo adConfig, String placementId, Activity activity) {
        super(request, adConfig, placementId, activity, false);
        // report is not declared here; it is filled in further by the show listener's onAdShow.
        report = AdReport.create(request, 1, getAdConfig());

        // 初始化请求管理器
        adCache = new AdCache(getAdConfig().getChannel(), 1, getAdConfig().getAdId() == null ? "" : getAdConfig().getAdId());
    }

    /**
     * 加载开屏广告
     */
    @Override
    public void show(ViewGroup adContainer, @NonNull BannerLoader.AdEventCallback callback) {
        // A direct show is never a preload, so it always cancels pending cache work first.
        requestAd(adContainer, callback,false);
    }

    @Override
    public void requestAd(ViewGroup container, @NonNull BannerLoader.AdEventCallback callback, boolean isPreLoad) {
        logEvent("QFQSplashAd", "OnAdRequest", "");
        this.container = container;
        // Checked before any loading; an invisible container ends the request with error 12100 and
        // nothing is loaded.
        if (container.getVisibility() != View.VISIBLE) {
            callback.onError(12100, "启动图容器必须可见", getPlacementId());
            return;
        }
        // Only a real show cancels pending cache work; a preload leaves any earlier request
        // running.
        if(!isPreLoad) {
            adCache.cancel();
        }
        adCache.load(this, callback);

    }

    @Override
    public void loadAd(AdCache.LoadCallback<ATSplashAd> loadCallback) {
        LogUtils.logInfo("Splash_TopOn", "loadAdAsync");
        // 初始化开屏广告
        splashAd = new ATSplashAd(getActivity(), getAdConfig().getAdId(), new ATSplashExListener() {
            @Override
            public void onAdLoaded(boolean b) {
                // Reads the splashAd field when the callback fires, so it passes the instance
                // assigned on the constructor line.
                if (loadCallback != null) {
                    loadCallback.onLoaded(getAdConfig().getAdId(), splashAd);
                }
            }

            @Override
            public void onNoAdError(AdError adError) {
                if (loadCallback != null) {
                    String errMsg = String.format("errCode:%s,errMsg:%s", adError.getCode(), adError.getFullErrorInfo());
                    // With a container, the failure is posted to the container's UI queue rather
                    // than reported on the SDK's callback thread; without one it is reported
                    // directly.
                    if (container != null){
                        container.post(new Runnable() {
                            @Override
                            public void run() {
                                if (loadCallback != null) {
                                    loadCallback.onLoadFailed(12100,
                                            errMsg);
                                }
                            }
                        });
                    } else {
                        loadCallback.onLoadFailed(12100, errMsg);
                    }
                }
            }

            // Show, click and dismiss are ignored here because showAd installs a different
            // listener before showing.
            @Override
            public void onAdShow(ATAdInfo atAdInfo) {

            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {
            }

            @Override
            public void onAdLoadTimeout() {
                if (container != null){
                    container.post(new Runnable() {
                        @Override
                        public void run() {
                            if (loadCallback != null) {
                                loadCallback.onLoadFailed(12100,
                                        "topon 超时");
                            }
                        }
                    });
                } else if (loadCallback != null) {
                    loadCallback.onLoadFailed(12100,
                            "topon 超时");
                }

            }

            @Override
            public void onAdClick(ATAdInfo atAdInfo) {

            }

            @Override
            public void onAdDismiss(ATAdInfo atAdInfo, ATSplashAdExtraInfo atSplashAdExtraInfo) {

            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {

            }
        }, TIMEOUT_MS, null);
        
        // Sets the container's own layout params in place to the full display size, e.g. 1080 by
        // 2340 on such a screen, and the same numbers go into key_width and key_height.
        ViewGroup.LayoutParams layoutParams = container.getLayoutParams();
        layoutParams.width = getActivity().getResources().getDisplayMetrics().widthPixels;
        layoutParams.height = getActivity().getResources().getDisplayMetrics().heightPixels;
        
        // 设置本地参数（广告宽高、点击确认）
        Map<String, Object> localMap = new HashMap<>();
        localMap.put("key_width",layoutParams.width);
        localMap.put("key_height",layoutParams.height);
        localMap.put("ad_click_confirm_status",true);
        splashAd.setLocalExtra(localMap);
        // 加载广告
        splashAd.loadAd();
    }

    /**
     * Load-phase callbacks in this listener are empty because it is installed only after loading
     * has finished.
     */
    private ATSplashExListener createListener(BannerLoader.AdEventCallback callback) {
        return new ATSplashExListener() {

            @Override
            public void onAdShow(ATAdInfo atAdInfo) {
                LogUtils.logInfo("QfqAdInfo", "AdId:" + getAdConfig().getAdId() + " splash:"+atAdInfo.toString());
                LogUtils.logInfo("Splash_TopOn", "onAdShow");
                String showId = atAdInfo.getShowId();
                // The eCPM is turned into a string once and then used for the report, the risk
                // record and the callback.
                String ecpm = String.valueOf(atAdInfo.getEcpm());
                String platform = AppUtils.getPlatformName(atAdInfo.getNetworkFirmId());
                // The report gets platform, network code id, "top_un" and eCPM only when the firm
                // id maps to a non-blank name. The impression is recorded with type 3 either way.
                if (!AppUtils.isBlank(platform)) {
                    report.platform(platform).codeId(atAdInfo.getNetworkPlacementId()).extValue("top_un");
                    report.ecpm(ecpm);
                }
                String adId = resolveAdId(platform, showId);
                AdRiskController.getInstance().recordImpression(adId, 3, ecpm, platform);

                reportEvent("QFQSplashAd", "onAdShow", "", adId);
                // onAdShow is forwarded only when adShown is already true, and showAd sets it after
                // show() returns.
                if (callback != null && adShown) {
                    callback.onAdShow(null, String.valueOf(atAdInfo.getEcpm()));
                }
            }

            @Override
            public void onAdClick(ATAdInfo atAdInfo) {
                // The click reaches the caller before the risk controller records it with the same
                // platform-based ad id.
                logEvent("QFQSplashAd", "onAdClicked", "");
                if (callback != null) {
                    callback.onAdClicked();
                }

                String showId = atAdInfo.getShowId();
                String platform = AppUtils.getPlatformName(atAdInfo.getNetworkFirmId());
                String adId = resolveAdId(platform, showId);
                AdRiskController.getInstance().recordClick(adId, 3, platform);
            }

            @Override
            public void onAdDismiss(ATAdInfo atAdInfo, ATSplashAdExtraInfo atSplashAdExtraInfo) {
                LogUtils.logInfo("Splash_TopOn", "onAdDismiss");
                // A dismissal reaches the caller as onTimeout, logged as onAdTimeOver.
                logEvent("QFQSplashAd", "onAdTimeOver", "");
                if (callback != null) {
                    callback.onTimeout();
                }
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {

            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {

            }

            @Override
            public void onAdLoaded(boolean b) {

            }

            @Override
            public void onNoAdError(AdError adError) {

            }

            @Override
            public void onAdLoadTimeout() {

            }
        };
    }


    @Override
    public void showAd(ATSplashAd splashAd, BannerLoader.AdEventCallback callback) {
        // Guards against a second show on the same instance.
        if (adShown) return;

        try {
            // 通过反射替换 ATSplashAd 中的 mListener 字段
            Field listenerField = splashAd.getClass().getDeclaredField("mListener");
            listenerField.setAccessible(true);
            listenerField.set(splashAd, createListener(callback));
        } catch (NoSuchFieldException | IllegalAccessException e) {
            e.printStackTrace();
        }
        // 显示广告
        LogUtils.logInfo("Splash_TopOn", "showAd in");
        splashAd.show(getActivity(), container);

        // Set only after show returns, which is what gates the forwarding in onAdShow.
        adShown = true;
    }

    /**
     * 错误回调
     */
    @Override
    public void notifyError(int errno, String info, BannerLoader.AdEventCallback callback) {
        // errno is only logged through info, never passed on; the callback always gets code 12100
        // with this placement id.
        logEvent("QFQSplashAd", "onError", info);
        // 调用错误回调
        if (callback != null) {
            callback.onError(12100, info, getPlacementId());
        }
    }

    /**
     * 生命周期事件
     */
    @Override
    public void setDisplayListener(@NonNull AdLoadCallback event) {
        // Starts another cache load with this object as loader and the given event as its
        // callback.
        adCache.load(this, event);

    }
}
