/*
 * Wraps a mediation SDK full-screen interstitial so it can be loaded through an AdCache and shown
 * with caller listeners. Both load entry points wait until the SDK configuration has loaded, then
 * hand this object to AdCache as its loader. The loader methods here are loadAd and showAd: loadAd
 * builds the slot and reports success only once the ad is cached and ready. showAd attaches a
 * per-ad listener that fills the shared report with the serving network's platform, unit id and
 * eCPM before recording impressions and clicks. Load and show errors are sent on to the listener
 * through notifyError.
 */
package ad.mediation.wrapper;

import android.app.Activity;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.reward.RewardItem;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.interstitialFull.GMInterstitialFullAd;
import com.bytedance.msdk.api.v2.ad.interstitialFull.GMInterstitialFullAdListener;
import com.bytedance.msdk.api.v2.ad.interstitialFull.GMInterstitialFullAdLoadCallback;
import com.bytedance.msdk.api.v2.slot.GMAdOptionUtil;
import com.bytedance.msdk.api.v2.slot.GMAdSlotInterstitialFull;

import app.sdk.ad.core.model.AdInfo;
import app.sdk.ad.core.model.AdReport;
import app.sdk.ad.core.model.AdRequest;
import app.adrecord.AdRiskController;
import app.ads.AppUtils;
import app.user.AdSdkManager;
import app.ad.AdLoadCallback;
import ads.sdk.EventReceiver;
import ads.sdk.NativeLoader;

public class MediationInterstitialAd extends BaseAdController implements
        NativeLoader, EventReceiver,
        AdCache.AdLoader<GMInterstitialFullAd, NativeLoader.NativeListener> {

    /**
     * Built from the configured channel, type code 3 and the configured ad id in the constructor,
     * and shared by both load entry points.
     */
    private AdCache adCache;

    public MediationInterstitialAd(AdRequest adInfo, AdInfo config, Activity context) {
        super(adInfo, config, context, false);
        // The report uses type code 3, the same code given to the cache below, so both describe
        // the same ad kind.
        report = AdReport.create(adInfo, 3, getAdConfig());
        int adType = 3;
        String channel = getAdConfig().getChannel();
        String codeId = getAdConfig().getAdId();
        // A null configured ad id becomes an empty string, so the cache always receives a non-null
        // code id.
        adCache = new AdCache<>(channel, adType, codeId != null ? codeId : "");
    }

    @Override
    public void load(ViewGroup container, @NonNull NativeListener listener) {
        // If the SDK configuration is not loaded yet, the cache load is deferred to a config
        // callback; otherwise it starts at once on this call.
        if (!GMMediationAdSdk.configLoadSuccess()) {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    // Unregistering before loading makes this a one-shot callback, so a later
                    // configuration event cannot start a second load through it.
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    adCache.load(MediationInterstitialAd.this, listener);
                }
            });
        } else {
            adCache.load(MediationInterstitialAd.this, listener);
        }
    }

    /**
     * Builds the display listener for one shown ad; it captures that ad so show, click and close
     * events can read its eCPM info and destroy it.
     */
    private GMInterstitialFullAdListener createListener(GMInterstitialFullAd ad, NativeListener listener) {
        return new GMInterstitialFullAdListener() {
            @Override
            public void onInterstitialFullShow() {
                String platform = null;
                String requestId = null;
                String preEcpm = null;
                // getShowEcpm may return null, in which case platform, request id and eCPM stay
                // null and the shared report is left unchanged.
                GMAdEcpmInfo ecpmInfo = ad.getShowEcpm();
                if (ecpmInfo != null) {
                    String platformName = ecpmInfo.getAdNetworkPlatformName();
                    String customPlatformName = ecpmInfo.getCustomAdNetworkPlatformName();
                    platform = AppUtils.mapChannel(platformName, customPlatformName);
                    // Platform and network unit id go into the report only when the mapped channel
                    // is non-blank, while the eCPM is written whenever eCPM info exists.
                    if (!AppUtils.isBlank(platform)) {
                        report.platform(platform).codeId(ecpmInfo.getAdNetworkRitId()).extValue("csj_un");
                    }
                    requestId = ecpmInfo.getRequestId();
                    preEcpm = ecpmInfo.getPreEcpm();
                    report.ecpm(preEcpm);
                }

                String adId = resolveAdId(platform, requestId);
                // The risk controller gets type code 2 for this ad kind, and the click handler
                // below uses the same code.
                AdRiskController.getInstance().recordImpression(adId, 2, preEcpm, platform);

                reportEvent("QFQInteractionAd", "onAdShow", "", adId);

                if (listener != null) {
                    listener.onAdShow();
                }
            }

            @Override
            public void onInterstitialFullShowFail(@NonNull AdError adError) {
                // The SDK error code and message are folded into the message text, for example
                // code 4 with message "x" gives "onInterstitialShowFail,4,x".
                notifyError(11300, String.format("onInterstitialShowFail,%d,%s", adError.code, adError.message), listener);
            }

            @Override
            public void onInterstitialFullClick() {
                // The click is logged before the eCPM lookup, so it is logged even when no eCPM
                // info is available.
                logEvent("QFQInteractionAd", "onAdClicked", "");

                String platform = null;
                String requestId = null;
                GMAdEcpmInfo ecpmInfo = ad.getShowEcpm();
                if (ecpmInfo != null) {
                    requestId = ecpmInfo.getRequestId();
                    platform = AppUtils.mapChannel(ecpmInfo.getAdNetworkPlatformName(), ecpmInfo.getCustomAdNetworkPlatformName());
                }

                String adId = resolveAdId(platform, requestId);
                AdRiskController.getInstance().recordClick(adId, 2, platform);

                if (listener != null) {
                    listener.onAdClicked();
                }
            }

            @Override
            public void onInterstitialFullClosed() {
                // The ad is destroyed as soon as it closes, before the caller's dismiss callback
                // runs.
                if (ad != null) {
                    ad.destroy();
                }
                if (listener != null) {
                    listener.onDismiss();
                }
            }

            @Override
            public void onAdOpened() {

            }

            @Override
            public void onAdLeftApplication() {

            }

            @Override
            public void onVideoComplete() {

            }

            @Override
            public void onVideoError() {
                // Video errors go through the same error path as show failures.
                notifyError(11300, "onVideoError", listener);
            }

            @Override
            public void onRewardVerify(@NonNull RewardItem rewardItem) {

            }

            @Override
            public void onSkippedVideo() {

            }
        };
    }

    /**
     * Builds the load slot with Baidu and GDT default options, a 600 by 600 image size, half
     * volume, orientation 1, bid notification on and the device id as user id.
     */
    private GMAdSlotInterstitialFull buildSlot() {
        String userID = AdSdkManager.getInstance().getDeviceId();
        GMAdSlotInterstitialFull.Builder builder = new GMAdSlotInterstitialFull.Builder().setGMAdSlotBaiduOption(GMAdOptionUtil.getGMAdSlotBaiduOption().build()).setGMAdSlotGDTOption(GMAdOptionUtil.getGMAdSlotGDTOption().build()).setImageAdSize(600, 600).setVolume(0.5f).setOrientation(1)
                .setBidNotify(true).setUserID(userID);
        // Download type is 0 when there is no global ad config or its pop-confirm value is 0, and
        // 1 otherwise; for example a pop-confirm of 2 gives 1.
        builder.setDownloadType(AdSdkManager.getInstance().getAdConfig() == null || AdSdkManager.getInstance().getAdConfig().getAdPopConfirm() == 0 ? 0 : 1);
        return builder.build();
    }

    @Override
    public void loadAd(AdCache.LoadCallback<GMInterstitialFullAd> callback) {
        Activity activity = getActivity();
        // The SDK ad needs an activity to be created, so without one the failure is reported at
        // once and no request is made.
        if (activity == null) {
            if (callback != null) {
                callback.onLoadFailed(11300, "activity is null");
            }
            return;
        }

        GMInterstitialFullAd interstitialAd = new GMInterstitialFullAd(activity, this.getAdConfig().getAdId());
        interstitialAd.loadAd(buildSlot(), new GMInterstitialFullAdLoadCallback() {
            @Override
            public void onInterstitialFullLoadFail(@NonNull AdError adError) {
                if (callback != null) {
                    String errMsg = String.format("onInterstitialLoadFail,%d,%s", adError.code, adError.message);
                    callback.onLoadFailed(11300, errMsg);
                }
            }

            // This callback does not complete the request; success or failure is decided in
            // onInterstitialFullCached.
            @Override
            public void onInterstitialFullAdLoad() {

            }

            @Override
            public void onInterstitialFullCached() {
                // A cached ad that is not ready is reported as a failure, so the cache only
                // receives ads that report ready.
                if (interstitialAd != null && interstitialAd.isReady()) {
                    if (callback != null) {
                        callback.onLoaded(getAdConfig().getAdId(), interstitialAd);
                    }
                } else {
                    if (callback != null) {
                        callback.onLoadFailed(11300, "QFQInteractionAd Not Ready Error");
                    }
                }
            }
        });
    }

    @Override
    public void showAd(GMInterstitialFullAd ad, NativeListener listener) {
        // The listener is attached right before showing so it captures this ad and this caller's
        // listener; a null or not-ready ad goes to notifyError instead.
        if (ad != null && ad.isReady()) {
            ad.setAdInterstitialFullListener(createListener(ad, listener));
            ad.showAd(getActivity());
        } else {
            notifyError(11300, "TTInterstitialAd is not isReady", listener);
        }
    }

    @Override
    public void notifyError(int code, String msg, NativeListener listener) {
        // The message is logged under the interstitial event name before the listener is told.
        logEvent("QFQInteractionAd", "onError", msg);
        if (listener != null) {
            listener.onError(11300, msg);
        }
    }

    @Override
    public void setDisplayListener(@NonNull AdLoadCallback event) {
        // Like load, loading waits for the SDK configuration, and the one-shot
        // callback unregisters itself before loading.
        if (!GMMediationAdSdk.configLoadSuccess()) {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    adCache.load(MediationInterstitialAd.this, event);
                }
            });
        } else {
            adCache.load(MediationInterstitialAd.this, event);
        }
    }

    @Override
    public void destroy() {
    }

}
