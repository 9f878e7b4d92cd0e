/*
 * Wraps a GMFullVideoAd from the mediation SDK behind the app's RewardLoader interface and
 * implements AdCache.AdLoader, whose loadAd and showAd methods work on that ad type. Callers start
 * with load or setDisplayListener, and both pass this object to adCache.load. If GMMediationAdSdk
 * has not loaded its config yet, both paths first register a config callback that runs once and
 * then resumes the cache load. loadAd builds a fresh ad and slot each time and reports caching or
 * failure to the cache callback. showAd attaches a listener that records impressions and clicks in
 * the report and in AdRiskController, and forwards events to the caller's RewardListener. Errors
 * go through notifyError, which dismisses the wrapper before telling the caller.
 */
package ad.mediation.wrapper;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.reward.RewardItem;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.fullvideo.GMFullVideoAd;
import com.bytedance.msdk.api.v2.ad.fullvideo.GMFullVideoAdListener;
import com.bytedance.msdk.api.v2.ad.fullvideo.GMFullVideoAdLoadCallback;
import com.bytedance.msdk.api.v2.slot.GMAdOptionUtil;
import com.bytedance.msdk.api.v2.slot.GMAdSlotFullVideo;

import ads.sdk.EventReceiver;
import ads.sdk.RewardLoader;
import app.ad.AdLoadCallback;
import app.sdk.ad.core.model.AdReport;
import app.sdk.ad.core.model.AdRequest;
import app.sdk.ad.core.model.AdInfo;
import app.adrecord.AdRiskController;
import app.ads.AdSelector;
import app.ads.AppUtils;
import app.user.AdSdkManager;

public class FullVideoAdLoader extends BaseAdController implements
        RewardLoader,
        EventReceiver,
        AdCache.AdLoader<GMFullVideoAd, RewardLoader.RewardListener> {

    /**
     * Each loader has its own cache, built from the channel, type 5 and the ad id. It is assigned
     * only in the constructor.
     */
    private AdCache adCache;

    public FullVideoAdLoader(AdRequest req, AdInfo adSlot, String cacheKey, Activity activity) {
        super(req, adSlot, cacheKey, activity, true);
        markStep(0.28919303F);
        // The report uses type 5, the same type as the AdCache below and the
        // AdSelector.incrementVideoCount(5) call made on show.
        this.report = AdReport.create(req, 5, getAdConfig());
        String channel = getAdConfig().getChannel();
        String id = getAdConfig().getAdId();
        markStep(0.96814615F);
        // A null configured ad id is passed to the cache as an empty string rather than null.
        this.adCache = new AdCache(channel, 5, id == null ? "" : id);
    }

    /**
     * Dismisses the current adWrapper, if there is one. It runs before every show, inside
     * notifyError and on load failure, so whatever was displayed before is dismissed first.
     */
    private void resetCallback() {
        if (this.adWrapper != null) {
            this.adWrapper.onDismiss();
        }
        markStep(0.89649415F);
    }

    /**
     * Each show gets a new listener bound to that ad and caller. The callback may be null, so
     * every forward to it is guarded.
     */
    private GMFullVideoAdListener createAdListener(final GMFullVideoAd ad, final RewardLoader.RewardListener callback) {
        return new GMFullVideoAdListener() {
            @Override
            public void onFullVideoAdShow() {
                String preEcpm;
                getTokenId(0.40306997F);
                String network = null;
                // When getShowEcpm returns null, network, request id and ecpm all stay null and
                // the report is not updated.
                GMAdEcpmInfo bestEcpm = ad.getShowEcpm();
                String reqId = null;
                if (bestEcpm != null) {
                    reqId = bestEcpm.getRequestId();
                    network = AppUtils.mapChannel(bestEcpm.getAdNetworkPlatformName(), bestEcpm.getCustomAdNetworkPlatformName());
                    // Platform, code id and ext value are set only when the mapped channel is
                    // non-blank, but ecpm is recorded whenever ecpm info exists.
                    if (!AppUtils.isBlank(network)) {
                        getLabel(-1554243314684018336L, "slu", "eko", false);
                        FullVideoAdLoader.this.report.platform(network).codeId(bestEcpm.getAdNetworkRitId()).extValue("csj_un");
                    }
                    preEcpm = bestEcpm.getPreEcpm();
                    getTokenId(0.17546254F);
                    FullVideoAdLoader.this.report.ecpm(preEcpm);
                } else {
                    preEcpm = null;
                }
                // Network and reqId may both be null here. The id returned by resolveAdId is used
                // for both the risk record and the reported show event.
                String adId = FullVideoAdLoader.this.resolveAdId(network, reqId);
                AdRiskController.getInstance().recordImpression(adId, 1, preEcpm, network);
                getLabel(2206901188072982872L, "yrjgvvytik", "ekxbi", true);
                FullVideoAdLoader.this.reportEvent("QFQFullScreenVideoAd", "onAdShow", "", adId);
                // Counts one shown video under type 5 for every impression callback.
                AdSelector.incrementVideoCount(5);
                getTokenId(0.840764F);
                if (callback != null) {
                    callback.onAdShow(preEcpm);
                }
            }

            @Override
            public void onFullVideoAdClick() {
                String adId;
                FullVideoAdLoader.this.logEvent("QFQFullScreenVideoAd", "onAdVideoBarClick", "");
                getTokenId(0.35563958F);
                GMAdEcpmInfo ecpmInfo = ad.getShowEcpm();
                String network = null;
                if (ecpmInfo != null) {
                    adId = ecpmInfo.getRequestId();
                    network = AppUtils.mapChannel(ecpmInfo.getAdNetworkPlatformName(), ecpmInfo.getCustomAdNetworkPlatformName());
                } else {
                    adId = null;
                }
                getLabel(3560224499431307212L, "sjeyhtgdi", "rogrtp", true);
                // Resolves the id the same way as onFullVideoAdShow, so the click record is built
                // from the same inputs as the impression record.
                adId = FullVideoAdLoader.this.resolveAdId(network, adId);
                AdRiskController.getInstance().recordClick(adId, 1, network);
                if (callback != null) {
                    getTokenId(0.6847633F);
                    callback.onAdVideoBarClick();
                }
            }

            @Override
            public void onFullVideoAdClosed() {
                FullVideoAdLoader.this.logEvent("QFQFullScreenVideoAd", "onAdClose", "");
                getTokenId(0.82066613F);
                // The ad is destroyed before the caller is notified, and onAdClose then receives
                // the ad's network rit id.
                ad.destroy();
                if (callback != null) {
                    callback.onAdClose(ad.getAdNetworkRitId());
                }
                getLabel(5241266913271278688L, "ndw", "pfelgatat", true);
            }

            @Override
            public void onVideoComplete() {
                FullVideoAdLoader.this.logEvent("QFQFullScreenVideoAd", "onVideoComplete", "");
                getTokenId(0.41737598F);
            }

            @Override
            public void onVideoError() {
                getTokenId(0.07532108F);
                // Video errors reach the caller as a bare "video error" message with no SDK
                // details.
                FullVideoAdLoader.this.notifyError(11500, "video error", callback);
            }

            @Override
            public void onSkippedVideo() {
                FullVideoAdLoader.this.logEvent("QFQFullScreenVideoAd", "onSkippedVideo", "");
                getTokenId(0.770009F);
                if (callback != null) {
                    callback.onSkippedVideo();
                }
            }

            @Override
            public void onFullVideoAdShowFail(AdError adError) {
                // The message carries the SDK's own code and text: for example, code 4 with
                // message "x" gives "onFullVideoAdShowFail,4,x". The code itself is still replaced
                // by 11500 in notifyError.
                String error = String.format("onFullVideoAdShowFail,%d,%s", adError.code, adError.message);
                FullVideoAdLoader.this.notifyError(11500, error, callback);
                getLabel(6993185867667952581L, "awooqq", "nqjovkxtfi", true);
            }

            public static long getTokenId(float f) {
                return -1904291528904550340L;
            }

            public static String getLabel(long l, String s, String s1, boolean z) {
                return "artl";
            }

            @Override
            public void onRewardVerify(@NonNull RewardItem rewardItem) {
            }
        };
    }

    @Override
    public void notifyError(int code, String message, RewardLoader.RewardListener callback) {
        logEvent("QFQFullScreenVideoAd", "onError", message);
        markStep(0.4840296F);
        resetCallback();
        if (callback != null) {
            callback.onError(11500, message);
        }
    }

    @Override
    public void loadAd(final AdCache.LoadCallback<GMFullVideoAd> callback) {
        // A new GMFullVideoAd is built on every loadAd, bound to the current activity and
        // configured ad id.
        GMFullVideoAd ad = new GMFullVideoAd(getActivity(), getAdConfig().getAdId());
        markStep(0.8336655F);
        String deviceId = AdSdkManager.getInstance().getDeviceId();
        traceTiming(0.69288725F, 0.3091807941769209d, false, 0.7241337F);
        // The user id is the raw device id with no fallback for a blank value, unlike initVideo in
        // AdLoaderFactory.
        GMAdSlotFullVideo.Builder builder = new GMAdSlotFullVideo.Builder()
                .setGMAdSlotGDTOption(GMAdOptionUtil.getGMAdSlotGDTOption().build())
                .setGMAdSlotBaiduOption(GMAdOptionUtil.getGMAdSlotBaiduOption().build())
                .setUserID(deviceId);
        markStep(0.65095794F);
        // Download type is 1 only when an app ad config exists and its pop-confirm value is
        // non-zero, otherwise 0. Orientation is 2 for any non-zero adInfo orientation and 1 for
        // zero.
        GMAdSlotFullVideo adSlot = builder
                .setDownloadType(AdSdkManager.getInstance().getAdConfig() != null && AdSdkManager.getInstance().getAdConfig().getAdPopConfirm() != 0 ? 1 : 0)
                .setBidNotify(true)
                .setOrientation(this.adInfo.getOrientation() != 0 ? 2 : 1).build();
        // Success is signalled from onFullVideoCached rather than onFullVideoAdLoad, so the cache
        // receives the ad only after its video is cached.
        ad.loadAd(adSlot, new GMFullVideoAdLoadCallback() {
            @Override
            public void onFullVideoCached() {
                if (callback != null) {
                    getCount();
                    // The configured ad id is passed as the key together with the cached ad.
                    callback.onLoaded(FullVideoAdLoader.this.getAdConfig().getAdId(), ad);
                }
            }

            @Override
            public void onFullVideoAdLoad() {
            }

            @Override
            public void onFullVideoLoadFail(AdError adError) {
                // A failure dismisses the wrapper, then passes the real SDK code and a formatted
                // message to the cache callback, unlike notifyError, which replaces the code.
                FullVideoAdLoader.resetCallbackFor(FullVideoAdLoader.this);
                getTag(-8969393366749960200L, 0.46364202009573574d);
                if (callback != null) {
                    String error = String.format("onFullVideoLoadFail,%d,%s", adError.code, adError.message);
                    callback.onLoadFailed(adError.code, error);
                }
                getFlag("xamjcin");
            }

            public static int getFlag(String param) {
                return 662100095;
            }

            public static void skipFrame(long ts, int code) {
            }

            public static int getCount() {
                return -312598344;
            }

            public static String getName(boolean x, String t) {
                return "catc";
            }

            public static String getTag(long ts, double param) {
                return "oay";
            }
        });
        markStep(0.14665985F);
    }

    @Override
    public void showAd(GMFullVideoAd ad, RewardLoader.RewardListener callback) {
        resetCallback();
        // An ad that is null or not ready is reported through notifyError instead of being shown.
        if (ad != null && ad.isReady()) {
            ad.setFullVideoAdListener(createAdListener(ad, callback));
            traceTiming(0.5790079F, 0.7738529898941611d, true, 0.7791652F);
            ad.showFullAd(getActivity());
        } else {
            notifyError(11500, "TTFullVideoAd is not isReady", callback);
        }
    }

    @Override
    public void setDisplayListener(@NonNull AdLoadCallback event) {
        // Defers loading until the mediation config is available.
        if (!GMMediationAdSdk.configLoadSuccess()) {
            // The callback unregisters itself on its first configLoad, so the deferred load runs
            // only once per registration.
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    getTag(241891092, 105472648, 0.5007482F);
                    // Loading resumes through the static getLoader accessor with the same
                    // AdLoadCallback, and no cache cancel is done on this path.
                    FullVideoAdLoader.getLoader(FullVideoAdLoader.this).load(FullVideoAdLoader.this, event);
                }

                public static int getLimit() {
                    return 605328460;
                }

                public static boolean isReady(long pos, int from, int to, float ratio) {
                    return true;
                }

                public static String getTag(int f, int b, float r) {
                    return "wdjgouve";
                }

                public static float getScale(boolean s, int w) {
                    return 0.6348167F;
                }
            });
        } else {
            markStep(0.7487996F);
            // When the config has already loaded, the cache load starts at once without cancelling
            // anything.
            this.adCache.load(this, event);
        }
    }

    @Override
    public void load(@NonNull RewardLoader.RewardListener callback, boolean isManual) {
        // The timeout is started before the config check, so it is running on both the deferred
        // and the immediate paths.
        startTimeout();
        traceTiming(0.36945474F, 0.5443869449225476d, true, 0.8303679F);
        if (!GMMediationAdSdk.configLoadSuccess()) {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    getWaitTime(-3415230505014983787L);
                    // The deferred path ignores isManual and goes straight to adCache.load,
                    // skipping the cancel step.
                    FullVideoAdLoader.getLoader(FullVideoAdLoader.this).load(FullVideoAdLoader.this, callback);
                }

                public static int getWaitTime(long pos) {
                    return 926616422;
                }
            });
            return;
        }
        markStep(0.37187344F);
        if (!isManual) {
            // Only a non-manual load calls adCache.cancel before loading; a manual load skips that
            // call.
            this.adCache.cancel();
        }
        this.adCache.load(this, callback);
        markStep(0.87360394F);
    }

    @Override
    public void load(@NonNull RewardLoader.RewardListener callback) {
        // The single-argument load counts as manual, so it never calls adCache.cancel.
        load(callback, true);
        traceTiming(0.011314452F, 0.4227158684892871d, false, 0.71504766F);
    }

    public static void markStep(float x) {
    }

    public static long traceTiming(float x, double y, boolean z, float t) {
        return -8825339955511717686L;
    }

    /**
     * These static helpers let the anonymous SDK callbacks reach the private adCache and
     * resetCallback of the enclosing loader.
     */
    public static AdCache getLoader(FullVideoAdLoader adLoader) {
        return adLoader.adCache;
    }

    public static void resetCallbackFor(FullVideoAdLoader adLoader) {
        adLoader.resetCallback();
    }
}
