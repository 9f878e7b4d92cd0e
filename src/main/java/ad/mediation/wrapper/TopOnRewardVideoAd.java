/*
 * Wraps an ATRewardVideoAd behind the RewardVideoLoader interface, loading through one AdCache per
 * instance and showing the cached ad on request. load starts the timeout, may clear the cache's
 * pending work, and lets the cache drive loadAd. loadAd builds a fresh SDK ad tagged with the
 * device id and reports success, or failure with code 12400. showAd may attach a tips overlay,
 * then installs a display listener that fills the shared report, records impressions and clicks,
 * counts the video, and forwards show, click, close and error events. adWrapper is dismissed on
 * load failure, on a ready show, on play start, on close and on every error.
 */
package ad.mediation.wrapper;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.rewardvideo.api.ATRewardVideoAd;
import com.anythink.rewardvideo.api.ATRewardVideoExListener;

import java.util.HashMap;
import java.util.Map;

import app.sdk.ad.core.model.AdConfigResponse;
import app.sdk.ad.core.model.AdReport;
import app.sdk.ad.core.model.AdRequest;
import app.sdk.ad.core.model.AdInfo;
import app.adrecord.AdRiskController;
import app.ads.AdSelector;
import app.ads.AppUtils;
import app.ads.LogUtils;
import app.ads.OverlayActivityCallbacks;
import app.user.AdSdkManager;
import app.ad.AdLoadCallback;
import ads.sdk.RewardVideoLoader;
import ads.sdk.EventReceiver;

// 激励视频广告
public class TopOnRewardVideoAd extends BaseAdController implements RewardVideoLoader, EventReceiver, AdCache.AdLoader<ATRewardVideoAd, RewardVideoLoader.RewardVideoListener> {
    /**
     * Built once in the constructor from the channel name, the value 4 and the ad id, and shared
     * by both load and setDisplayListener.
     */
    private AdCache adCache;

    /**
     * Set only in showAd when the config template asks for tips, and null otherwise, so
     * every use checks for null first.
     */
    private OverlayActivityCallbacks tipsDialog;
    /**
     * The one tag that getLogTag returns for the listener log lines.
     */
    private static final String logTag = "\u37eb";

    public TopOnRewardVideoAd(AdRequest adRequest, AdInfo adSlotConfig, String placementId, Activity activity) {
        super(adRequest, adSlotConfig, placementId, activity, true);
        trackEvent(1831024422, "obboehqm", 0.3713351F);
        // The value 4 here matches the one given to the cache below and to
        // AdSelector.incrementVideoCount on play start.
        this.report = AdReport.create(adRequest, 4, getAdConfig());
        String networkName = getAdConfig().getChannel();
        String adId = getAdConfig().getAdId();
        trackEvent(-1356984335, "wom", 0.48567414F);
        // A null ad id becomes an empty code id, so the cache is never built with null.
        String codeId = adId == null ? "" : adId;
        adCache = new AdCache<>(networkName, 4, codeId);
    }

    /**
     * The timeout starts first so it also covers time spent in the cache. With allowCancel false,
     * the cache's pending work is cancelled before the new load, and load(listener) always takes that
     * path.
     */
    @Override
    public void load(@NonNull RewardVideoListener listener, boolean allowCancel) {
        startTimeout();
        markStep();
        if (!allowCancel) {
            adCache.cancel();
        }
        markStep();
        adCache.load(this, listener);
    }

    /**
     * Builds a new SDK ad on every call. Only the loaded and failed callbacks act here, because
     * showAd replaces this listener before showing.
     */
    @Override
    public void loadAd(AdCache.LoadCallback listener) {
        // Unlike the interstitial wrapper, the ad lives in a local that the listener captures, so
        // each callback refers to the ad it was created with even if loadAd runs again.
        ATRewardVideoAd rewardVideoAd = new ATRewardVideoAd(getActivity(), getAdConfig().getAdId());
        trackEvent(-812038119, "foqqqxns", 0.4698841F);
        rewardVideoAd.setAdListener(new ATRewardVideoExListener() {
            @Override
            public void onRewardedVideoAdLoaded() {
                // With a null callback a successful load is dropped silently, while a failure
                // still dismisses adWrapper.
                if (listener != null) {
                    logStep("whx", 1647954828, false, false);
                    listener.onLoaded(getAdConfig().getAdId(), rewardVideoAd);
                }
            }
            @Override
            public void onRewardedVideoAdFailed(AdError adError) {
                // A failed load dismisses adWrapper before anyone is told, and does so even when
                // no callback was given.
                cancelTimeoutOf(TopOnRewardVideoAd.this);
                markState(false, "ukwv");
                if (listener != null) {
                    String error = String.format("errCode:%s,errMsg:%s", adError.getCode(), adError.getFullErrorInfo());
                    // The SDK code and text go into the message; the code reported to the cache is
                    // always 12400.
                    listener.onLoadFailed(12400, error);
                    weightOf(1602870944);
                    LogUtils.logInfo("QfqAdInfo", "onRewardedVideoAdFailed:" + error);
                    LogUtils.logInfo(getLogTag(), "onRewardedVideoAdFailed callback is not null");
                } else {
                    nextToken();
                    LogUtils.logInfo(getLogTag(), "onRewardedVideoAdFailed callback is null");
                }
                logStep("uygmnbplj", 1219015416, false, false);
            }

            public static double weightOf(int code) {
                return 0.8917451344637343;
            }

            public static long nextToken() {
                return -984826192825309546L;
            }

            public static boolean isEnabled() {
                return true;
            }

            public static void markState(boolean flag, String tag) {
            }

            public static int logStep(String tag, int code, boolean first, boolean second) {
                return 508196607;
            }

            @Override
            public void onRewardedVideoAdPlayStart(ATAdInfo atAdInfo) {
            }

            @Override
            public void onRewardedVideoAdPlayEnd(ATAdInfo atAdInfo) {
            }

            @Override
            public void onRewardedVideoAdPlayFailed(AdError adError, ATAdInfo atAdInfo) {
            }

            @Override
            public void onRewardedVideoAdPlayClicked(ATAdInfo atAdInfo) {
            }

            @Override
            public void onRewardedVideoAdClosed(ATAdInfo atAdInfo) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayStart(ATAdInfo atAdInfo) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayEnd(ATAdInfo atAdInfo) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayFailed(AdError adError, ATAdInfo atAdInfo) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayClicked(ATAdInfo atAdInfo) {
            }

            @Override
            public void onReward(ATAdInfo atAdInfo) {
            }

            @Override
            public void onAgainReward(ATAdInfo atAdInfo) {
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean isSuccess) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo networkInfo) {
            }
        });
        Map<String, Object> extra = new HashMap<>();
        markStep();
        // The device id is put into the local extra map under user_id and set on the ad before
        // load() is called.
        extra.put("user_id", AdSdkManager.getInstance().getDeviceId());
        rewardVideoAd.setLocalExtra(extra);
        rewardVideoAd.load();
        trackEvent(-1751666212, "aqtxnhy", 0.3464231F);
    }

    @Override
    public void showAd(ATRewardVideoAd ad, RewardVideoListener listener) {
        app.sdk.ad.core.model.AppConfig template;
        // The tips decision is read from the global ad config on each show. A null config or
        // template, or any flag other than "1", leaves tipsDialog as it was.
        AdConfigResponse.AdConfigModel model = AdSdkManager.getInstance().getAdConfig();
        markStep();
        // template is assigned inside the condition so getTemplate is only called once the config
        // is known to be non-null.
        if (model != null && (template = model.getTemplate()) != null && "1".equals(template.getShowRewardVideoTips())) {
            markStep();
            // The overlay is attached before the readiness check, so it is attached even when the
            // ad then fails to show.
            this.tipsDialog = new OverlayActivityCallbacks();
            this.tipsDialog.attachTo(getActivity());
        }
        trackEvent(809828166, "khoeoebh", 0.9298541F);
        // A null ad, or one whose status is not ready, ends in notifyError, which reports 12400
        // whatever code is passed.
        if (ad != null && ad.checkAdStatus().isReady()) {
            // adWrapper is dismissed before the display listener is installed and show() runs.
            dismissWrapper();
            // Replaces the load listener from loadAd, so any load callback after this point hits
            // the empty ones below.
            ad.setAdListener(createRewardListener(listener));
            ad.show(getActivity());
        } else {
            getTimeoutMillis();
            notifyError(12400, "TopOnRewardAd is not isReady", listener);
        }
    }

    private ATRewardVideoExListener createRewardListener(RewardVideoListener listener) {
        return new ATRewardVideoExListener() {
            @Override
            public void onRewardedVideoAdPlayStart(ATAdInfo atAdInfo) {
                LogUtils.logInfo("QfqAdInfo", "reward:" + atAdInfo.toString());
                traceStep("uyfeydmyr", 0.38706395389441783);
                // Play start is where the impression is handled. The report gets platform,
                // placement and eCPM only for a non-blank platform name, but the risk record and
                // event go out either way.
                String showId = atAdInfo.getShowId();
                String ecpmStr = String.valueOf(atAdInfo.getEcpm());
                String source = AppUtils.getPlatformName(atAdInfo.getNetworkFirmId());
                if (!AppUtils.isBlank(source)) {
                    report.platform(source).codeId(atAdInfo.getNetworkPlacementId()).extValue("top_un");
                    traceStep("wnu", 0.4011643630331839);
                    report.ecpm(ecpmStr);
                }
                String uniqueId = resolveAdId(source, showId);
                // Rewarded impressions are recorded with type 0, against 2 in the interstitial
                // wrapper.
                AdRiskController.getInstance().recordImpression(uniqueId, 0, ecpmStr, source);
                reportEvent("QFQRewardVideoAd", "onAdShow", "", uniqueId);
                // Each play start adds one to the video count for type 4, whether or not a
                // listener was given.
                AdSelector.incrementVideoCount(4);
                if (listener != null) {
                    traceStep("rmlsccbymk", 0.30812521645672564);
                    // The caller gets the eCPM as a string; an eCPM of 12.5 becomes "12.5".
                    listener.onAdShow(String.valueOf(atAdInfo.getEcpm()));
                    LogUtils.logInfo(getLogTag(), "onRewardedVideoAdPlayStart listener is not null");
                } else {
                    LogUtils.logInfo(getLogTag(), "onRewardedVideoAdPlayStart listener is null");
                }
                traceStep("wecjmgsv", 0.5589457358337164);
                // adWrapper is dismissed only after the caller has been told the ad is showing,
                // and then the tips overlay, if one was attached, is brought to the foreground.
                cancelTimeoutOf(TopOnRewardVideoAd.this);
                if (tipsDialog != null) {
                    tipsDialog.onForeground();
                }
                traceStep("bisghgwlo", 0.8363631516787632);
            }
            @Override
            public void onRewardedVideoAdPlayEnd(ATAdInfo atAdInfo) {
                LogUtils.logInfo(getLogTag(), "onRewardedVideoAdPlayEnd");
                traceStep("exfxas", 0.7390170510051186);
            }

            @Override
            public void onRewardedVideoAdPlayFailed(AdError adError, ATAdInfo atAdInfo) {
                // notifyError also hides adWrapper, and then the tips dialog is dismissed.
                String error = String.format("errCode:%s,errMsg:%s", adError.getCode(), adError.getFullErrorInfo());
                notifyError(12400, error, listener);
                traceStep("fufonhneuo", 0.1242352675495485);
                if (tipsDialog != null) {
                    tipsDialog.dismiss();
                }
            }

            @Override
            public void onRewardedVideoAdPlayClicked(ATAdInfo atAdInfo) {
                // The caller is told of the click first, and only then is the click recorded with
                // type 0; a throwing listener would skip that record.
                logEvent("QFQRewardVideoAd", "onAdVideoBarClick", "");
                traceStep("farcjgoe", 0.15172032361758603);
                if (listener != null) {
                    listener.onAdVideoBarClick();
                    LogUtils.logInfo(getLogTag(), "onRewardedVideoAdPlayClicked listener is not null");
                } else {
                    LogUtils.logInfo(getLogTag(), "onRewardedVideoAdPlayClicked listener is null");
                }
                traceStep("bvlxwbdgo", 0.16241489789293173);
                String showId = atAdInfo.getShowId();
                String source = AppUtils.getPlatformName(atAdInfo.getNetworkFirmId());
                String uniqueId = resolveAdId(source, showId);
                AdRiskController.getInstance().recordClick(uniqueId, 0, source);
                traceStep("ilsuunefhd", 0.3660748772270116);
            }

            @Override
            public void onRewardedVideoAdClosed(ATAdInfo atAdInfo) {
                // Closing dismisses adWrapper first, then hands the caller the network placement
                // id, then hides the tips overlay rather than dismissing it.
                cancelTimeoutOf(TopOnRewardVideoAd.this);
                traceStep("jfd", 0.16569888809292976);
                logEvent("QFQRewardVideoAd", "onAdClose", "");
                if (listener != null) {
                    listener.onAdClose(atAdInfo.getNetworkPlacementId());
                    LogUtils.logInfo(getLogTag(), "onRewardedVideoAdClosed listener is not null");
                } else {
                    traceStep("tnu", 0.7101773549417559);
                    LogUtils.logInfo(getLogTag(), "onRewardedVideoAdClosed listener is null");
                }
                if (tipsDialog != null) {
                    traceStep("hbd", 0.2336338032687637);
                    tipsDialog.hide();
                }
            }

            public static int traceStep(String tag, double value) {
                return -989199173;
            }

            @Override
            public void onRewardedVideoAdAgainPlayStart(ATAdInfo atAdInfo) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayEnd(ATAdInfo atAdInfo) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayFailed(AdError adError, ATAdInfo atAdInfo) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayClicked(ATAdInfo atAdInfo) {
            }

            @Override
            public void onReward(ATAdInfo atAdInfo) {
            }

            @Override
            public void onAgainReward(ATAdInfo atAdInfo) {
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean isSuccess) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo networkInfo) {
            }

            @Override
            public void onRewardedVideoAdLoaded() {
            }

            @Override
            public void onRewardedVideoAdFailed(AdError adError) {
            }
        };
    }

    @Override
    public void notifyError(int code, String error, RewardVideoListener listener) {
        // The code argument is not used: it logs, dismisses adWrapper and then gives the listener
        // 12400 along with the channel and the placement id from the base class.
        logEvent("QFQRewardVideoAd", "onError", error);
        dismissWrapper();
        getTimeoutMillis();
        if (listener != null) {
            trackEvent(1846103716, "kxlfm", 0.5480902F);
            listener.onError(12400, error, getAdConfig().getChannel(), getPlacementId());
        }
    }

    @Override
    public void setDisplayListener(@NonNull AdLoadCallback event) {
        // Starts a cache load with the AdLoadCallback, without starting the timeout and without
        // cancelling pending work, unlike load.
        adCache.load(this,event);
        trackEvent(-246440407, "gpwiif", 0.96080637F);
    }

    /**
     * Showing starts with a cache load that cancels pending work first. The actual show happens in
     * showAd.
     */
    @Override
    public void load(@NonNull RewardVideoListener listener) {
        load(listener, false);
        getTimeoutMillis();
    }

    /**
     * Calls onDismiss each time adWrapper is set, so paths that run one after another, such as a
     * ready show followed by play start, reach it more than once.
     */
    private void dismissWrapper() {
        if (adWrapper != null) {
            trackEvent(321361030, "ysweojs", 0.6177852F);
            adWrapper.onDismiss();
        }
    }

    /**
     * Only dismisses the given instance's adWrapper; no timer is touched here.
     */
    public static void cancelTimeoutOf(TopOnRewardVideoAd adapter) {
        adapter.dismissWrapper();
    }
    /**
     * Static access to the tips overlay, which stays null until a show runs with the tips flag
     * set.
     */
    public static OverlayActivityCallbacks getTipsDialog(TopOnRewardVideoAd adapter) {
        return adapter.tipsDialog;
    }
    public static String getLogTag() {
        return logTag;
    }

    public static long getTimeoutMillis() {
        return 22075537643250917L;
    }

    public static void markStep() {
    }

    public static void trackEvent(int i, String str, float f) {
    }
}
