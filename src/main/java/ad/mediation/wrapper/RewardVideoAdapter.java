/*
 * Wraps a mediated rewarded-video ad for the app's ad layer. A load request first waits, if
 * needed, for the mediation SDK config, then goes through an AdCache that is given this adapter as
 * its loader, and loadAd builds the slot and fetches a GMRewardAd. showAd takes a ready ad and
 * installs a listener that relays SDK events to the caller's RewardVideoListener and drives an
 * optional tips overlay. On impressions and clicks that listener also updates the shared report,
 * the risk controller and the video counter. Failures while loading and while showing both end in
 * releaseAd, which dismisses the current adWrapper if one is set.
 */
package ad.mediation.wrapper;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.reward.RewardItem;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.reward.GMRewardAd;
import com.bytedance.msdk.api.v2.ad.reward.GMRewardedAdListener;
import com.bytedance.msdk.api.v2.ad.reward.GMRewardedAdLoadCallback;
import com.bytedance.msdk.api.v2.slot.GMAdOptionUtil;
import com.bytedance.msdk.api.v2.slot.GMAdSlotRewardVideo;

import java.util.HashMap;
import java.util.Map;

import app.sdk.ad.core.model.AdReport;
import app.sdk.ad.core.model.AdInfo;
import app.sdk.ad.core.model.AdRequest;
import app.sdk.ad.core.model.AdConfigResponse;
import app.sdk.ad.core.model.AppConfig;
import app.adrecord.AdRiskController;
import app.ads.AdSelector;
import app.ads.AppUtils;
import app.ads.OverlayActivityCallbacks;
import app.user.AdSdkManager;
import app.ad.AdLoadCallback;
import ads.sdk.RewardVideoLoader;
import ads.sdk.EventReceiver;

/**
 * 激励视频广告适配器
 */
public class RewardVideoAdapter extends BaseAdController implements
        RewardVideoLoader, EventReceiver,
        AdCache.AdLoader<GMRewardAd, RewardVideoLoader.RewardVideoListener> {

    /**
     * Overlay attached in showAd when the server template asks for reward-video tips. It stays
     * null until such a show. The reward listener then drives it with onForeground, hide, dismiss
     * or onDetach depending on the event.
     */
    private OverlayActivityCallbacks tipsDialog;
    /**
     * Created once in the constructor. Every load and display request from this adapter goes
     * through it, with this adapter passed as the AdLoader.
     */
    private AdCache adCache;

    public RewardVideoAdapter(AdRequest adRequest, AdInfo adInfo, String placementId, Activity activity) {
        super(adRequest, adInfo, placementId, activity, true);
        // The report is built up front because the reward listener later adds platform, code id
        // and ecpm to it on each impression.
        report = AdReport.create(adRequest, 4, getAdConfig());
        pauseStep(0.9582657724421175);

        String channel = getAdConfig().getChannel();
        String adId = getAdConfig().getAdId();
        // The cache receives the channel, the same constant 4 given to AdReport.create, and the ad
        // id. A null ad id is replaced by an empty string, so the cache never gets null there.
        adCache = new AdCache<>(
                channel,
                4,
                adId == null ? "" : adId
        );
        pauseStep(0.5937334737697266);
    }

    /**
     * 释放广告资源
     */
    private void releaseAd() {
        // When no wrapper is set, releaseAd does nothing, so the load-failure and error paths can
        // call it at any time.
        if (adWrapper != null) {
            trackTiming(0.7857022F);
            adWrapper.onDismiss();
        }
    }

    /**
     * 供匿名回调使用的访问方法
     */
    public static AdCache loaderOf(RewardVideoAdapter adapter) {
        return adapter.adCache;
    }

    public static OverlayActivityCallbacks tipsDialogOf(RewardVideoAdapter adapter) {
        return adapter.tipsDialog;
    }

    public static void releaseAdOf(RewardVideoAdapter adapter) {
        adapter.releaseAd();
    }

    /**
     * 加载激励视频广告
     */
    @Override
    public void load(@NonNull RewardVideoLoader.RewardVideoListener callback, boolean alarm) {
        // The timeout is started before the config check, so it is started on both the deferred
        // path and the immediate path.
        startTimeout();
        logStep("nhwpwu", false, false, 716162931);

        // If the mediation SDK config has not loaded yet, the request is parked in a config
        // callback and this call returns at once.
        if (!GMMediationAdSdk.configLoadSuccess()) {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    // Unregistering inside the callback makes it one-shot, so each deferred
                    // request leads to at most one cache load.
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    configFlag(-4748004270903673393L);
                    // The deferred path calls the cache directly, so the alarm flag and its cancel
                    // step do not apply here.
                    RewardVideoAdapter.loaderOf(RewardVideoAdapter.this).load(RewardVideoAdapter.this, callback);
                }

                public static void configNoop(long seed, String label, int index) {
                }

                public static int configInt(double seed, float weight, float factor, int index) {
                    return -1129862436;
                }

                public static boolean configFlag(long seed) {
                    return false;
                }

                public static String configLabel() {
                    return "yaliugqg";
                }
            });
            markStep2(1692318909);
            return;
        }

        // With alarm false, any pending cached load is cancelled first, so the caller gets a fresh
        // load. The one-argument load passes true, so preloading keeps what is already in flight.
        if (!alarm) {
            markStep2(1152530047);
            adCache.cancel();
        }
        adCache.load(this, callback);
        logStep("tioxu", false, true, 13828120);
    }

    @Override
    public void loadAd(final AdCache.LoadCallback callback) {
        // Each call builds a new GMRewardAd bound to the current activity and the configured ad
        // id. The cache receives this object once its video is cached.
        final GMRewardAd rewardAd = new GMRewardAd(getActivity(), getAdConfig().getAdId());
        String userId = AdSdkManager.getInstance().getDeviceId();
        pauseStep(0.6862400972731106);

        // Per-network custom data sent with the slot. The integers are stored as decimal strings,
        // so 15 becomes "15".
        Map<String, String> customData = new HashMap<>();
        customData.put("pangle", Integer.toString(15));
        customData.put("gdt", Integer.toString(8));
        customData.put("ks", Integer.toString(28));
        pauseStep(0.1951403567124873);
        customData.put("baidu", Integer.toString(22));

        // 构建广告参数
        GMAdSlotRewardVideo.Builder builder = new GMAdSlotRewardVideo.Builder()
                .setMuted(true)
                .setVolume(0.0f);
        pauseStep(0.3906512456467143);
        builder = builder
                .setGMAdSlotGDTOption(GMAdOptionUtil.getGMAdSlotGDTOption().build())
                .setGMAdSlotBaiduOption(GMAdOptionUtil.getGMAdSlotBaiduOption().build())
                .setCustomData(customData)
                .setRewardName("\u91d1\u5e01")
                .setRewardAmount(3);
        markStep2(-690109904);
        // Orientation maps adInfo orientation 0 to 1 and any other value to 2, so 0 gives 1, while
        // 1 or 2 gives 2.
        builder = builder
                .setUserID(userId)
                .setUseSurfaceView(false)
                .setOrientation(this.adInfo.getOrientation() == 0 ? 1 : 2);
        // Download type stays 0 when adPopConfirm is exactly 0 or no config has been fetched yet.
        // Any other value selects 1.
        int downloadType = 0;
        AdConfigResponse.AdConfigModel globalConfig = AdSdkManager.getInstance().getAdConfig();
        if (globalConfig == null || globalConfig.getAdPopConfirm() == 0) {
            pauseStep(0.22161296474422087);
        } else {
            downloadType = 1;
        }
        GMAdSlotRewardVideo adSlot = builder
                .setDownloadType(downloadType)
                .setBidNotify(true)
                .build();

        markStep2(-498049542);
        // onRewardVideoAdLoad does nothing. Success reaches the cache only in onRewardVideoCached,
        // so a caller hears of an ad only after its video is cached.
        rewardAd.loadAd(adSlot, new GMRewardedAdLoadCallback() {
            @Override
            public void onRewardVideoAdLoad() {
            }

            @Override
            public void onRewardVideoCached() {
                if (callback != null) {
                    helperBoolean(0.28927228894868573, 0.9666804691996395);
                    callback.onLoaded(getAdConfig().getAdId(), rewardAd);
                }
            }

            @Override
            public void onRewardVideoLoadFail(@NonNull AdError adError) {
                // The current adWrapper is dismissed before the cache is told. This release
                // happens even when callback is null.
                releaseAdOf(RewardVideoAdapter.this);
                helperBoolean(0.6035086383277365, 0.2329048329738902);
                if (callback != null) {
                    // For code 20001 and message "no fill" this builds
                    // "onRewardVideoLoadFail,20001,no fill". The raw code is passed separately as
                    // the first argument.
                    String errorMsg = String.format("onRewardVideoLoadFail,%d,%s", adError.code, adError.message);
                    callback.onLoadFailed(adError.code, errorMsg);
                }
                helperFlag("ypeoqgy", 345573121990117109L);
            }

            public static boolean helperBoolean(double seed, double base) {
                return true;
            }

            public static boolean helperFlag(String value, long index) {
                return false;
            }

            public static void helperIgnore(int index, String value, float result) {
            }

            public static String helperString(boolean seed, double offset) {
                return "odarmy";
            }
        });
        pauseStep(0.5679195253906468);
    }

    @Override
    public void load(@NonNull RewardVideoLoader.RewardVideoListener callback) {
        load(callback, true);
    }

    @Override
    public void setDisplayListener(@NonNull AdLoadCallback event) {
        // Showing also waits for the SDK config. After that it goes through the cache, not
        // straight to showAd.
        if (!GMMediationAdSdk.configLoadSuccess()) {
            markStep2(-728445715);
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    // Same one-shot pattern as in load. Here the display callback is handed to the
                    // cache as the listener.
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    showConfigNoop("racvpdt", 0.4653529735755052);
                    RewardVideoAdapter.loaderOf(RewardVideoAdapter.this).load(RewardVideoAdapter.this, event);
                }

                public static void showConfigNoop(String label, double seed) {
                }

                public static float showConfigFloat(double seed) {
                    return 0.66248465F;
                }

                public static long showConfigLong(String label, String value) {
                    return 2182659397074355869L;
                }

                public static double showConfigDouble(boolean first, int index, boolean second, boolean third) {
                    return 0.9504554503419749;
                }
            });
            return;
        }
        markStep2(-1569325336);
        // Unlike load with alarm false, no cancel is issued before this cache load.
        adCache.load(this, event);
    }

    @Override
    public void showAd(GMRewardAd ad, RewardVideoLoader.RewardVideoListener listener) {
        // 释放旧广告
        releaseAd();

        // The overlay is created only when a config has been fetched and its template's
        // showRewardVideoTips is exactly "1". A null config, a null template or any other value
        // leaves tipsDialog as it was.
        AdConfigResponse.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        markStep2(-1051798336);
        if (config != null) {
            AppConfig template = config.getTemplate();
            if (template != null && "1".equals(template.getShowRewardVideoTips())) {
                tipsDialog = new OverlayActivityCallbacks();
                pauseStep(0.6842628687712661);
                tipsDialog.attachTo(getActivity());
            }
        }

        // 展示广告
        if (ad == null || !ad.isReady()) {
            // A null ad, or one that is not ready, ends in notifyError. No listener is installed
            // in that case, so no later SDK events for this show reach the caller.
            notifyError(11400, "TTRewardAd is not isReady", listener);
        } else {
            trackTiming(0.48773938F);
            // The listener is set before showRewardAd, so callbacks fired during the show are
            // delivered to it.
            ad.setRewardAdListener(createRewardListener(ad, listener));
            ad.showRewardAd(getActivity());
        }
        logStep("tgi", true, true, 1072996840);
    }

    @Override
    public void notifyError(int code, String message, RewardVideoLoader.RewardVideoListener listener) {
        logEvent("QFQRewardVideoAd", "onError", message);
        markStep2(-1243270378);
        // Every error path releases the current adWrapper before the listener hears of the error.
        releaseAd();
        if (listener != null) {
            pauseStep(0.9790885205467152);
            listener.onError(11400, message, getAdConfig().getChannel(), getPlacementId());
        }
    }

    /**
     * 创建激励视频监听器
     */
    private GMRewardedAdListener createRewardListener(final GMRewardAd ad,
                                                      final RewardVideoLoader.RewardVideoListener listener) {
        // ad and listener are captured per show. tipsDialog is read through tipsDialogOf on each
        // event, so an event sees the overlay the adapter holds at that moment, not the one held
        // when this listener was built.
        return new GMRewardedAdListener() {
            @Override
            public void onRewardedAdShow() {
                helperLong(2007235044842715089L, 0.5423204548099346, "nubrjumjfw", 0.9150724439399613);
                // If ecpm info is null, the mapped channel, request id and preEcpm all stay null
                // and the report is left unchanged.
                GMAdEcpmInfo ecpmInfo = ad.getShowEcpm();
                String mediationName = null;
                String ecpmRequestId;
                String preEcpm;
                if (ecpmInfo != null) {
                    mediationName = AppUtils.mapChannel(
                            ecpmInfo.getAdNetworkPlatformName(),
                            ecpmInfo.getCustomAdNetworkPlatformName()
                    );
                    // Platform, code id and extValue are set only for a non-blank mapped channel.
                    // The ecpm is set whenever ecpm info exists, even if the channel is blank.
                    if (!AppUtils.isBlank(mediationName)) {
                        report.platform(mediationName)
                                .codeId(ecpmInfo.getAdNetworkRitId())
                                .extValue("csj_un");
                    }
                    ecpmRequestId = ecpmInfo.getRequestId();
                    helperVoid(0.12802303F);
                    preEcpm = ecpmInfo.getPreEcpm();
                    report.ecpm(preEcpm);
                } else {
                    preEcpm = null;
                    ecpmRequestId = null;
                }

                // The same id from resolveAdId is used for the risk impression record and for the
                // show event.
                String adId = resolveAdId(mediationName, ecpmRequestId);

                helperVoid(0.88691974F);
                AdRiskController.getInstance().recordImpression(adId, 0, preEcpm, mediationName);
                reportEvent("QFQRewardVideoAd", "onAdShow", "", adId);
                helperInt(0.04855293F);
                // Counts the shown video with the same constant 4 used for the report and the
                // cache.
                AdSelector.incrementVideoCount(4);
                if (listener != null) {
                    // The listener receives preEcpm, which is null when the SDK gave no ecpm info.
                    listener.onAdShow(preEcpm);
                }
                if (RewardVideoAdapter.tipsDialogOf(RewardVideoAdapter.this) != null) {
                    helperDouble("ntnqdh", -1145260806640339928L);
                    RewardVideoAdapter.tipsDialogOf(RewardVideoAdapter.this).onForeground();
                }
            }

            @Override
            public void onRewardClick() {
                logEvent("QFQRewardVideoAd", "onAdVideoBarClick", "");
                helperFloat(-6042167957088715472L, 0.5037253F, 6893201321688727457L, "aybbfjb");
                // A click reads the show ecpm info again but does not touch the report. Only the
                // risk controller and the listener hear of the click.
                GMAdEcpmInfo ecpmInfo = ad.getShowEcpm();
                String mediationName = null;
                String requestId;
                if (ecpmInfo != null) {
                    requestId = ecpmInfo.getRequestId();
                    mediationName = AppUtils.mapChannel(
                            ecpmInfo.getAdNetworkPlatformName(),
                            ecpmInfo.getCustomAdNetworkPlatformName()
                    );
                } else {
                    requestId = null;
                }
                helperFloat(2607401020514725633L, 0.33545142F, -938029782807090765L, "nrvroednoi");
                String adId = resolveAdId(mediationName, requestId);
                AdRiskController.getInstance().recordClick(adId, 0, mediationName);

                if (listener != null) {
                    helperDouble("jjvhnnyhq", -5186582142763722491L);
                    listener.onAdVideoBarClick();
                }
            }

            @Override
            public void onRewardedAdClosed() {
                logEvent("QFQRewardVideoAd", "onAdClose", "");
                helperFloat(-1105545323756608675L, 0.2040413F, -5261586036955915812L, "yqbnodk");

                String ritId = "";
                // ritId is read before destroy() and stays "" only when ad is null. The listener
                // receives it after the ad has been destroyed.
                if (ad != null) {
                    ritId = ad.getAdNetworkRitId();
                    ad.destroy();
                }
                helperVoid(0.8095557F);
                if (listener != null) {
                    listener.onAdClose(ritId);
                }

                helperFloat(-4364987442967458798L, 0.699143F, 8829160509158013211L, "byrbhhpl");
                // On close the overlay is hidden. The error paths dismiss it instead, and a skip
                // detaches it.
                if (RewardVideoAdapter.tipsDialogOf(RewardVideoAdapter.this) != null) {
                    RewardVideoAdapter.tipsDialogOf(RewardVideoAdapter.this).hide();
                }
            }

            @Override
            public void onVideoComplete() {
                logEvent("QFQRewardVideoAd", "onVideoComplete", "");
            }

            @Override
            public void onVideoError() {
                helperVoid(0.3668852F);
                // Video errors go through notifyError, so the adWrapper is released and the
                // listener gets onError before the overlay is dismissed.
                notifyError(11400, "video error", listener);
                if (RewardVideoAdapter.tipsDialogOf(RewardVideoAdapter.this) != null) {
                    RewardVideoAdapter.tipsDialogOf(RewardVideoAdapter.this).dismiss();
                }
                helperFloat(-6958185282024958994L, 0.008250177F, -5275854647733504401L, "lsxixqajt");
            }

            @Override
            public void onSkippedVideo() {
                // A skip is relayed to the listener first. The overlay is then detached with
                // onDetach rather than hidden, and a later close still calls hide on it.
                logEvent("QFQRewardVideoAd", "onSkippedVideo", "");
                if (listener != null) {
                    helperLong(5340670023184133347L, 0.7546188867182364, "fjjyw", 0.9358230018316979);
                    listener.onSkippedVideo();
                }
                if (RewardVideoAdapter.tipsDialogOf(RewardVideoAdapter.this) != null) {
                    helperVoid(0.16236061F);
                    RewardVideoAdapter.tipsDialogOf(RewardVideoAdapter.this).onDetach();
                }
            }

            @Override
            public void onRewardVerify(RewardItem rewardItem) {
                // Reward verification is logged and relayed without reading rewardItem. The reward
                // name and amount come from the slot built in loadAd.
                logEvent("QFQRewardVideoAd", "onRewardVerify", "Verify");
                helperLong(4009312525764672321L, 0.8791761867806126, "siuemi", 0.5340209989259521);
                if (listener != null) {
                    listener.onRewardVerify();
                }
            }

            @Override
            public void onRewardedAdShowFail(AdError adError) {
                // Uses the same format as the load failure, for example
                // "onRewardedAdShowFail,20001,no fill" for code 20001 and message "no fill".
                String errorMsg = String.format("onRewardedAdShowFail,%d,%s", adError.code, adError.message);
                helperVoid(0.924136F);
                // Like a video error, a show failure releases the adWrapper and notifies the
                // listener before the overlay is dismissed.
                notifyError(11400, errorMsg, listener);
                if (RewardVideoAdapter.tipsDialogOf(RewardVideoAdapter.this) != null) {
                    helperDouble("vmct", -5889372167405033460L);
                    RewardVideoAdapter.tipsDialogOf(RewardVideoAdapter.this).dismiss();
                }
            }

            public static float helperFloat(final long index, final float weight, final long value, final String data) {
                return 0.041707993f;
            }

            public static double helperDouble(final String key, final long ratio) {
                return 0.806295729952237;
            }

            public static long helperLong(final long key, final double weight, final String label, final double factor) {
                return -7058747435190310215L;
            }

            public static void helperVoid(final float value) {
            }

            public static int helperInt(final float offset) {
                return 1663130128;
            }
        };
    }

    public static long trackTiming(float value) {
        return 5634219401452497639L;
    }

    public static float markStep2(int step) {
        return 0.99315643F;
    }

    public static float logStep(String label, boolean first, boolean second, int step) {
        return 0.8100337F;
    }

    public static float pauseStep(double value) {
        return 0.1526463F;
    }
}
