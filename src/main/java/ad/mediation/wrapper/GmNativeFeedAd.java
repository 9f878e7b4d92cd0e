/*
 * Loads a single native express feed ad through the GM mediation SDK and shows it in a
 * caller-supplied ViewGroup, using an AdCache keyed by channel, type 0 and ad id. loadAd with a
 * container stores that container and, if the mediation config is not ready yet, defers the cache
 * load until the config callback fires. The cache-facing loadAd requests one ad with a slot sized
 * from the configured width and hands back the first result, while showAd binds listeners and
 * calls render. A successful render places the express view in the stored container, and
 * impressions and clicks are recorded with AdRiskController and the AdReport.
 */
package ad.mediation.wrapper;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.TTDislikeCallback;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAdLoadCallback;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeExpressAdListener;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMUnifiedNativeAd;
import com.bytedance.msdk.api.v2.slot.GMAdOptionUtil;
import com.bytedance.msdk.api.v2.slot.GMAdSlotNative;

import java.util.List;

import ads.sdk.EventReceiver;
import ads.sdk.InterstitialLoader;
import app.ad.AdLoadCallback;
import app.ads.AppUtils;
import app.ads.DimenUtil;
import app.adrecord.AdRiskController;
import app.user.AdSdkManager;
import app.sdk.ad.core.model.AdInfo;
import app.sdk.ad.core.model.AdReport;
import app.sdk.ad.core.model.AdRequest;

/**
 * Native express feed ad loaded and shown through the GM mediation SDK.
 */
public class GmNativeFeedAd extends BaseAdController
        implements InterstitialLoader, EventReceiver, AdCache.AdLoader<GMNativeAd, InterstitialLoader.InterstitialListener> {
    /**
     * Receives the rendered express view and is cleared when the user picks a dislike reason; each
     * loadAd call with a container overwrites it, including the one made by show.
     */
    private ViewGroup adContainer;

    private AdCache adCache;

    public GmNativeFeedAd(AdRequest adRequest, AdInfo adParams, Activity activity) {
        super(adRequest, adParams, activity, false);
        this.report = AdReport.create(adRequest, 0, getAdConfig());
        String channel = getAdConfig().getChannel();
        String adId = getAdConfig().getAdId();
        this.adCache = new AdCache<>(channel, 0, adId == null ? "" : adId);
    }

    private void bindNativeListener(GMNativeAd data, final InterstitialLoader.InterstitialListener callback) {
        data.setNativeAdListener(new GMNativeExpressAdListener() {
            @Override
            public void onAdShow() {
                // All three stay null when the SDK has no show eCPM info; the impression is then
                // recorded under resolveAdId(null, null) with a null eCPM, and the report is left
                // untouched.
                String platform = null;
                String platformAdId = null;
                String ecpm = null;
                GMAdEcpmInfo showEcpm = data.getShowEcpm();
                if (showEcpm != null) {
                    platformAdId = showEcpm.getRequestId();
                    platform = AppUtils.mapChannel(showEcpm.getAdNetworkPlatformName(), showEcpm.getCustomAdNetworkPlatformName());
                    // The platform, code id and csj_un ext value go into the report only for a
                    // non-blank platform, but the eCPM is written whenever eCPM info exists.
                    if (!AppUtils.isBlank(platform)) {
                        report.platform(platform).codeId(showEcpm.getAdNetworkRitId()).extValue("csj_un");
                    }
                    ecpm = showEcpm.getPreEcpm();
                    report.ecpm(ecpm);
                }
                String adId = resolveAdId(platform, platformAdId);
                AdRiskController.getInstance().recordImpression(adId, 5, ecpm, platform);
                reportEvent("QFQFeedAd", "onAdShow", "", adId);
                if (callback != null) {
                    callback.onAdShow();
                }
            }

            @Override
            public void onAdClick() {
                String platform = null;
                String platformAdId = null;
                // Clicks resolve the ad id the same way as impressions, but only the platform and
                // request id are read, and the report is not updated.
                GMAdEcpmInfo showEcpm = data.getShowEcpm();
                if (showEcpm != null) {
                    platformAdId = showEcpm.getRequestId();
                    platform = AppUtils.mapChannel(showEcpm.getAdNetworkPlatformName(), showEcpm.getCustomAdNetworkPlatformName());
                }
                String adId = resolveAdId(platform, platformAdId);
                AdRiskController.getInstance().recordClick(adId, 5, platform);
                logEvent("QFQFeedAd", "onAdClicked", "");
                if (callback != null) {
                    callback.onAdClicked();
                }
            }

            @Override
            public void onRenderFail(View view, String msg, int code) {
                // Render failures use code 11000, the same code the load failures use, and reach
                // the caller's onError through notifyError.
                String desc = String.format("onRenderFail,%d,%s", code, msg);
                notifyError(11000, desc, callback);
            }

            @Override
            public void onRenderSuccess(float width, float height) {
                if (data != null && data.getExpressView() != null) {
                    // Clearing first leaves the container holding only this ad's express view.
                    // adContainer must already be set, and loadAd sets it before any
                    // load.
                    adContainer.removeAllViews();
                    adContainer.addView(data.getExpressView());
                }
            }
        });
        // The dislike callback is attached only when the ad offers one; choosing a reason removes
        // the ad by clearing the container.
        if (data.hasDislike()) {
            data.setDislikeCallback(getActivity(), new TTDislikeCallback() {
                @Override
                public void onShow() {
                }

                @Override
                public void onSelected(int i, String s) {
                    if (adContainer != null) {
                        adContainer.removeAllViews();
                    }
                }

                @Override
                public void onCancel() {
                }

                @Override
                public void onRefuse() {
                }
            });
        }
    }

    @Override
    public void showAd(final GMNativeAd data, InterstitialListener callback) {
        // Listeners are bound before render, so the render-success callback that fills the
        // container is in place when rendering finishes.
        bindNativeListener(data, callback);
        data.render();
    }

    @Override
    public void loadAd(final AdCache.LoadCallback<GMNativeAd> callback) {
        GMUnifiedNativeAd nativeAd = new GMUnifiedNativeAd(getActivity(), getAdConfig().getAdId());
        // The slot asks for one ad of style type 1, with an image width converted from the
        // configured pixel width to dp and a height of 0, and with bid notification on; download
        // type is 1 only when the SDK manager has an ad config with a non-zero pop-confirm value,
        // so a missing config gives 0.
        GMAdSlotNative adSlot = new GMAdSlotNative.Builder().setAdStyleType(1)
                .setGMAdSlotBaiduOption(GMAdOptionUtil.getGMAdSlotBaiduOption().build())
                .setImageAdSize(DimenUtil.pxToDp(getActivity(), this.adInfo.getAdWidth()), 0)
                .setDownloadType(AdSdkManager.getInstance().getAdConfig() != null && AdSdkManager.getInstance().getAdConfig().getAdPopConfirm() != 0 ? 1 : 0)
                .setAdCount(1).setBidNotify(true).build();
        nativeAd.loadAd(adSlot, new GMNativeAdLoadCallback() {
            @Override
            public void onAdLoaded(@NonNull List<GMNativeAd> ads) {
                // A null or empty list is reported as failure 11000; otherwise only the first ad
                // is handed to the cache, matching the count of 1 requested above.
                if (ads == null || ads.size() <= 0) {
                    if (callback != null) {
                        callback.onLoadFailed(11000, "没广告返回");
                    }
                } else if (callback != null) {
                    callback.onLoaded(getAdConfig().getAdId(), ads.get(0));
                }
            }

            @Override
            public void onAdLoadedFail(@NonNull AdError adError) {
                // The SDK error code and message are folded into the failure text, while the cache
                // always receives 11000.
                String desc = String.format("onAdLoadedFail,%d,%s", adError.code, adError.message);
                if (callback != null) {
                    callback.onLoadFailed(11000, desc);
                }
            }
        });
    }

    @Override
    public void loadAd(ViewGroup container, @NonNull InterstitialListener callback, boolean showNow) {
        // The container is stored before the config check, so it is already set when a deferred
        // load runs.
        this.adContainer = container;
        if (!GMMediationAdSdk.configLoadSuccess()) {
            // Wait for the mediation config before loading.
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    // The callback unregisters itself first so it runs once; the deferred load
                    // then goes straight to the cache, skipping the cancel step that a load with
                    // showNow false would take.
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    adCache.load(GmNativeFeedAd.this, callback);
                }
            });
            return;
        }
        // With showNow false, any cache activity is cancelled before loading; show passes true and
        // so keeps it.
        if (!showNow) {
            adCache.cancel();
        }
        adCache.load(this, callback);
    }

    @Override
    public void show(ViewGroup container, @NonNull InterstitialListener callback) {
        // Showing is a load with showNow set, using the same container and listener.
        loadAd(container, callback, true);
    }

    @Override
    public void setDisplayListener(@NonNull AdLoadCallback callback) {
        // This uses the same config wait as loadAd, but no container is stored and the cache is
        // never cancelled.
        if (!GMMediationAdSdk.configLoadSuccess()) {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    adCache.load(GmNativeFeedAd.this, callback);
                }
            });
            return;
        }
        adCache.load(this, callback);
    }

    @Override
    public void notifyError(int code, String message, InterstitialLoader.InterstitialListener adListener) {
        logEvent("QFQFeedAd", "onError", message);
        if (adListener != null) {
            // The caller's code reaches the listener unchanged.
            adListener.onError(code, message);
        }
    }

    @Override
    public void destroy() {
    }
}
