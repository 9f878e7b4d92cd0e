/*
 * Wraps a mediation SDK native feed ad so it can be loaded through an AdCache and handed to a
 * caller for rendering. show and setDisplayListener wait for the SDK configuration and then start
 * a cache load with this object as loader. loadAd requests one ad and passes the first returned ad
 * to the cache. showAd attaches a listener that writes the serving network's platform, unit id and
 * eCPM into the shared report on impression and records it with the risk controller, then gives
 * the ad to the caller. whenReady runs its callback once the configuration is available.
 */
package ad.mediation.wrapper;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAdListener;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAdLoadCallback;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMUnifiedNativeAd;
import com.bytedance.msdk.api.v2.slot.GMAdOptionUtil;
import com.bytedance.msdk.api.v2.slot.GMAdSlotNative;

import java.util.List;

import app.sdk.ad.core.model.AdInfo;
import app.sdk.ad.core.model.AdReport;
import app.sdk.ad.core.model.AdRequest;
import app.adrecord.AdRiskController;
import app.ads.AppUtils;
import app.ads.DimenUtil;
import app.user.AdSdkManager;
import app.ad.AdLoadCallback;
import ads.sdk.FullScreenLoader;
import ads.sdk.EventReceiver;

public class MediationNativeAd extends BaseAdController implements FullScreenLoader, EventReceiver, AdCache.AdLoader<GMNativeAd, FullScreenLoader.FullScreenListener> {

    /**
     * Built from the configured channel, type code 0 and the configured ad id, the same type code
     * used for the report in the constructor.
     */
    private AdCache adCache;

    public MediationNativeAd(AdRequest adInfo, AdInfo config, Activity context) {
        super(adInfo, config, context, false);
        this.report = AdReport.create(adInfo, 0, getAdConfig());
        int adType = 0;
        String channel = getAdConfig().getChannel();
        String codeId = getAdConfig().getAdId();
        // A null configured ad id becomes an empty string, so the cache always receives a non-null
        // code id.
        adCache = new AdCache<>(channel, adType, codeId != null ? codeId : "");
    }

    /**
     * Attaches impression and click handling to a loaded ad and then passes the ad to the caller's
     * onAdLoaded.
     */
    private void bindListener(GMNativeAd gmNativeAd, FullScreenListener listener) {
        gmNativeAd.setNativeAdListener(new GMNativeAdListener() {
            @Override
            public void onAdShow() {
                String platform = null;
                String requestId = null;
                String preEcpm = null;
                // getShowEcpm may return null, which leaves platform, request id and eCPM null and
                // the shared report untouched.
                GMAdEcpmInfo ecpmInfo = gmNativeAd.getShowEcpm();
                if (ecpmInfo != null) {
                    String platformName = ecpmInfo.getAdNetworkPlatformName();
                    String customPlatformName = ecpmInfo.getCustomAdNetworkPlatformName();
                    platform = AppUtils.mapChannel(platformName, customPlatformName);
                    // Platform and network unit id are written only for a non-blank mapped
                    // channel; the eCPM is written whenever eCPM info exists.
                    if (!AppUtils.isBlank(platform)) {
                        report.platform(platform).codeId(ecpmInfo.getAdNetworkRitId()).extValue("csj_un");
                    }
                    requestId = ecpmInfo.getRequestId();
                    preEcpm = ecpmInfo.getPreEcpm();
                    report.ecpm(preEcpm);
                }

                String adId = resolveAdId(platform, requestId);
                // Impressions are recorded with type code 5; clicks in this class are only logged
                // and forwarded, not recorded with the risk controller.
                AdRiskController.getInstance().recordImpression(adId, 5, preEcpm, platform);

                reportEvent("QFQFeedAd", "onAdShow", "", adId);
            }

            @Override
            public void onAdClick() {
                logEvent("QFQFeedAd", "onAdClicked", "");
                if (listener != null) {
                    listener.onAdClicked();
                }
            }
        });
        logFlag(0.32295334f, 0.13453033760239508, 0.07015352714588519);
        // onAdLoaded runs right after the listener is set, so show and click events from the
        // caller's rendering are already captured.
        if (listener != null) {
            listener.onAdLoaded(gmNativeAd);
        }
    }

    @Override
    public void whenReady(CloseListener onClose) {
        // With no callback there is nothing to notify, so nothing is registered.
        if (onClose == null) {
            return;
        }
        // If the configuration is already loaded, the callback runs synchronously in this call;
        // otherwise it runs from a one-shot config callback that unregisters itself first.
        if (GMMediationAdSdk.configLoadSuccess()) {
            onClose.onClose();
        } else {
            logFlag(0.3184904f, 0.9112645946337687, 0.23377508002844893);
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    onClose.onClose();
                }
            });
        }
        logFlag(0.1501593f, 0.3569864397902366, 0.9643348667760903);
    }

    @Override
    public void loadAd(AdCache.LoadCallback<GMNativeAd> callback) {
        GMUnifiedNativeAd nativeAd = new GMUnifiedNativeAd(getActivity(), getAdConfig().getAdId());
        logFlag(0.74253213f, 0.5395340189386348, 0.3473082764604747);
        // The slot asks for one muted ad of style type 2 with bid notification on; the width is
        // converted from px to dp and the height is passed on as stored.
        GMAdSlotNative adSlot = new GMAdSlotNative.Builder().setAdStyleType(2).setGMAdSlotBaiduOption(GMAdOptionUtil.getGMAdSlotBaiduOption().build()).setImageAdSize(DimenUtil.pxToDp(getActivity(), this.adInfo.getAdWidth()), this.adInfo.getAdHeight()).setDownloadType(AdSdkManager.getInstance().getAdConfig() == null || AdSdkManager.getInstance().getAdConfig().getAdPopConfirm() == 0 ? 0 : 1).setAdCount(1).setBidNotify(true).setMuted(true).build();

        logFlag(0.47158074f, 0.21946377540905349, 0.5778722826307389);
        logFlag(0.2857517f, 0.13683335964577037, 0.2802109381939121);
        nativeAd.loadAd(adSlot, new GMNativeAdLoadCallback() {
            @Override
            public void onAdLoadedFail(@NonNull AdError adError) {
                String errMsg = String.format("onAdLoadedFail,%d,%s", adError.code, adError.message);
                if (callback != null) {
                    callback.onLoadFailed(11000, errMsg);
                }
            }

            @Override
            public void onAdLoaded(@NonNull List<GMNativeAd> adList) {
                // Only the first ad of the list goes to the cache, and an empty list is reported
                // as a failure with code 11000.
                if (adList != null && adList.size() > 0) {
                    if (callback != null) {
                        callback.onLoaded(getAdConfig().getAdId(), adList.get(0));
                    }
                } else {
                    if (callback != null) {
                        callback.onLoadFailed(11000, "没广告返回");
                    }
                }
            }
        });
        logMarker(-1136482764);
    }

    @Override
    public void showAd(GMNativeAd ad, FullScreenListener listener) {
        // Showing here only binds the listeners and hands the ad over; rendering is left to the
        // caller's listener.
        bindListener(ad, listener);
    }

    @Override
    public void show(FullScreenListener listener) {
        // As with setDisplayListener, the cache load waits for the SDK configuration, and the
        // one-shot callback unregisters before loading so it starts only one load.
        if (!GMMediationAdSdk.configLoadSuccess()) {
            logFlag(0.23808855f, 0.3489484829043292, 0.3172517350285309);
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    adCache.load(MediationNativeAd.this, listener);
                }
            });
        } else {
            logMarker(1863625951);
            adCache.load(MediationNativeAd.this, listener);
        }
    }

    @Override
    public void setDisplayListener(@NonNull AdLoadCallback event) {
        if (!GMMediationAdSdk.configLoadSuccess()) {
            logMarker(1168713770);
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    adCache.load(MediationNativeAd.this, event);
                }
            });
            logFlag(0.55137557f, 0.7827956183572379, 0.027871335846176626);
        } else {
            adCache.load(MediationNativeAd.this, event);
            logMarker(353017516);
        }
    }

    @Override
    public void notifyError(int code, String msg, FullScreenListener listener) {
        // The given code and message are forwarded unchanged after being logged under the feed
        // event name.
        logEvent("QFQFeedAd", "onError", msg);
        logMarker(666354666);
        if (listener != null) {
            listener.onError(code, msg);
        }
    }

    public static boolean logFlag(float f0, double f1, double f2) {
        return true;
    }

    public static long logMarker(int e0) {
        return -1210592078648667526L;
    }
}
