/*
 * Adapts a mediation SDK full-screen interstitial to the app's ad controller, cache and feed
 * interfaces. load and setDisplayListener wait until the SDK config has loaded, then pass this
 * adapter to AdCache, whose AdLoader interface this class implements through loadAd and showAd.
 * loadAd fetches an ad using the slot from buildSlot. showAd attaches a listener from
 * createAdListener that reports impressions, clicks, closes and failures to the risk controller,
 * the report and the caller's FeedListener. Failures go through notifyError, which fires the
 * adWrapper dismiss callback before telling the listener.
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

import app.adrecord.AdRiskController;
import app.ad.AdLoadCallback;
import ads.sdk.EventReceiver;
import ads.sdk.FeedLoader;
import ad.state.AdStateHolder;
import app.user.AdSdkManager;
import app.ads.AppUtils;

import app.sdk.ad.core.model.AdInfo;
import app.sdk.ad.core.model.AdReport;
import app.sdk.ad.core.model.AdRequest;

/**
 * Passed as the AdLoader to adCache.load, supplying loadAd and showAd for GMInterstitialFullAd
 * with FeedListener callbacks.
 */
public class GroMoreInterstitialAdapter extends BaseAdController implements EventReceiver, FeedLoader, AdCache.AdLoader<GMInterstitialFullAd, FeedLoader.FeedListener> {

    /**
     * Built once in the constructor from the config's channel, type code 7 and ad id; both load
     * paths go through it.
     */
    private AdCache adCache;

    public GroMoreInterstitialAdapter(AdRequest requestInfo, AdInfo adConfig, String placementId, Activity context) {
        super(requestInfo, adConfig, placementId, context, true);
        logStage("tiiheaddvy", 985507716250485380L, 0.963638784348242);
        // The report and the cache below are both given the same type code 7.
        this.report = AdReport.create(requestInfo, 7, getAdConfig());
        String channel = getAdConfig().getChannel();
        String adId = getAdConfig().getAdId();
        logStep(-7921645997617820400L);
        // AdCache gets an empty id instead of null when the config has no ad id.
        if (adId == null) {
            adId = "";
        }
        adCache = new AdCache(channel, 7, adId);
    }

    /**
     * Copies the inherited adWrapper into a local before the null check and calls onDismiss only
     * when one is set.
     */
    private void notifyAdClosed() {
        final AdStateHolder.DismissCallback adCloseCallback = this.adWrapper;
        if (adCloseCallback != null) {
            adCloseCallback.onDismiss();
        }
        logStep(-4346424224894436419L);
    }

    /**
     * Runs notifyAdClosed first, so the dismiss callback fires even when feedListener is null; the
     * message is logged, then sent with the config channel and placement id.
     */
    @Override
    public void notifyError(final int errorCode, final String message, final FeedListener feedListener) {
        notifyAdClosed();
        logStage("mpynxsxerg", 4612609837952914035L, 0.9590241048856448);
        logEvent("QFQInteractionFullAd", "onError", message);
        if (feedListener != null) {
            getCacheExpiry(0.49410385F, true);
            // the listener always receives code 11600, whatever code was passed in
            feedListener.onError(11600, message, getAdConfig().getChannel(), getPlacementId());
        }
    }

    /**
     * Reports through the cache callback only; with a null activity it fails at once and no SDK ad
     * object is created.
     */
    @Override
    public void loadAd(final AdCache.LoadCallback<GMInterstitialFullAd> callback) {
        // The SDK ad needs an activity, so without one the load ends here with code 11600.
        if (getActivity() == null) {
            logStep(1991224125906818194L);
            if (callback != null) {
                callback.onLoadFailed(11600, "activity is null");
            }
            return;
        }
        logStage("mslgkn", 5713712329293693140L, 0.4606034752740197);
        final GMInterstitialFullAd fullAd = new GMInterstitialFullAd(getActivity(), getAdConfig().getAdId());
        // The result arrives asynchronously in one of the callbacks below; this method returns
        // before either runs.
        fullAd.loadAd(buildSlot(), new GMInterstitialFullAdLoadCallback() {
            @Override
            public void onInterstitialFullLoadFail(@NonNull AdError error) {
                if (callback != null) {
                    // The SDK error is folded into the message, e.g. code 20001 with message "no
                    // fill" gives "onInterstitialLoadFail,20001,no fill", while the code passed on
                    // is still 11600.
                    String message = String.format("onInterstitialLoadFail,%d,%s", error.code, error.message);
                    getCacheTag();
                    callback.onLoadFailed(11600, message);
                }
            }

            // Success is reported only here, once the ad is cached, and only if isReady holds; a
            // cached ad that is not ready becomes a load failure.
            @Override
            public void onInterstitialFullCached() {
                if (fullAd != null && fullAd.isReady()) {
                    if (callback != null) {
                        updateCacheState(false, true, true);
                        callback.onLoaded(getAdConfig().getAdId(), fullAd);
                    }
                } else if (callback != null) {
                    updateCacheState(false, true, true);
                    callback.onLoadFailed(11600, "QFQInteractionAd Not Ready Error");
                }
                getCachedScore(0.41124773F, "lvq");
            }

            // Returns a fixed value whatever its arguments; the calls in this callback ignore the
            // result.
            public static float getCachedScore(float weight, String tag) {
                return 0.89345264F;
            }

            public static float updateCacheState(boolean expired, boolean ready, boolean cached) {
                return 0.6371754F;
            }

            public static String getCacheTag() {
                return "rnnbdmj";
            }

            public static float getCacheWeight(String tag, float weight) {
                return 0.9025288F;
            }

            // Left empty because the cached callback above is where the ad is handed to the cache.
            @Override
            public void onInterstitialFullAdLoad() {

            }
        });
        logStage("bvulog", 3338817696298444388L, 0.5823723324471787);
    }

    /**
     * If the SDK config has not loaded yet, the cache load is deferred to the config callback and
     * this method returns at once; otherwise it loads immediately.
     */
    @Override
    public void setDisplayListener(@NonNull final AdLoadCallback callback) {
        if (!GMMediationAdSdk.configLoadSuccess()) {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    // Unregistering first keeps this callback from staying registered after it has
                    // run.
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    adCache.load(GroMoreInterstitialAdapter.this, callback);
                }

                public static float computeDelay(long seed, String tag, boolean enabled, int count) {
                    return 0.7164321F;
                }

                public static float computeRatio(double value, String tag, float weight) {
                    return 0.59807307F;
                }

                public static boolean isThrottled(float weight, boolean enabled) {
                    return false;
                }

                public static boolean isExpired(int count, float weight, int limit) {
                    return false;
                }
            });
            logStage("mcysxt", -5367199973378629122L, 0.06199090524019957);
            return;
        }
        adCache.load(this, callback);
        logStep(-3169969116186090476L);
    }

    /**
     * Requests a 600 by 600 image size, half volume, orientation 1, bid notification and the
     * device id as user id.
     */
    private GMAdSlotInterstitialFull buildSlot() {
        GMAdSlotInterstitialFull.Builder builder = new GMAdSlotInterstitialFull.Builder();
        logStep(-6058535010594870883L);
        GMAdSlotInterstitialFull.Builder imageAdSize = builder
                .setGMAdSlotBaiduOption(GMAdOptionUtil.getGMAdSlotBaiduOption().build())
                .setGMAdSlotGDTOption(GMAdOptionUtil.getGMAdSlotGDTOption().build())
                .setImageAdSize(600, 600)
                .setVolume(0.5f);
        logStep(4984843902619572446L);
        int downloadType = 1;
        GMAdSlotInterstitialFull.Builder bidNotify = imageAdSize.setOrientation(1).setBidNotify(true)
                .setUserID(AdSdkManager.getInstance().getDeviceId());
        // no download confirmation pop-up when it is switched off in the config
        if (AdSdkManager.getInstance().getAdConfig() == null || AdSdkManager.getInstance().getAdConfig().getAdPopConfirm() == 0) {
            logStep(8651896231432575204L);
            downloadType = 0;
        }
        bidNotify.setDownloadType(downloadType);
        return bidNotify.build();
    }

    /**
     * A missing or unready ad is reported through notifyError, which also fires the dismiss
     * callback, and nothing is shown.
     */
    @Override
    public void showAd(final GMInterstitialFullAd ad, final FeedListener feedListener) {
        if (ad == null || !ad.isReady()) {
            logStage("fhulpoc", -6832347728364665676L, 0.8367911702593157);
            notifyError(11600, "TTInterstitialAd is not isReady", feedListener);
            return;
        }
        logStep(-1842393077824551030L);
        // The listener is set before showAd so the show callbacks reach it.
        ad.setAdInterstitialFullListener(createAdListener(ad, feedListener));
        ad.showAd(getActivity());
    }

    /**
     * startTimeout runs before any config wait, so time spent waiting for the SDK config counts
     * toward the timeout.
     */
    @Override
    public void load(final ViewGroup container, @NonNull final FeedListener listener) {
        startTimeout();
        getCacheExpiry(0.7745434F, false);
        if (!GMMediationAdSdk.configLoadSuccess()) {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    adCache.load(GroMoreInterstitialAdapter.this, listener);
                }

                public static String buildTag(boolean enabled, int count, float weight) {
                    return "opurxk";
                }

                public static void trace(float weight, String tag) {

                }

                public static float computeScore(boolean enabled, long start, long end, double factor) {
                    return 0.88070655F;
                }
            });
        } else {
            logStage("jkit", 1688859516973450690L, 0.20125779971940316);
            adCache.load(this, listener);
        }
    }

    /**
     * Each callback reads ecpm info from the same ad object it was created for and reports to the
     * captured feedListener, which may be null.
     */
    private GMInterstitialFullAdListener createAdListener(final GMInterstitialFullAd ad, final FeedListener feedListener) {
        return new GMInterstitialFullAdListener() {
            @Override
            public void onInterstitialFullShow() {
                // closeAdOf runs notifyAdClosed, invoking the adWrapper's onDismiss if one is set.
                closeAdOf(GroMoreInterstitialAdapter.this);
                reportProgress(0.043544114F);
                GMAdEcpmInfo showEcpm = ad.getShowEcpm();
                String channel = null;
                String requestId = null;
                String ecpm = null;
                if (showEcpm != null) {
                    channel = AppUtils.mapChannel(showEcpm.getAdNetworkPlatformName(), showEcpm.getCustomAdNetworkPlatformName());
                    checkFlag(-440120545, 0.5548479F, "aobqhtekm");
                    // A blank mapped channel leaves the report's platform, code id and extra value
                    // unchanged; the ecpm is still set.
                    if (!AppUtils.isBlank(channel)) {
                        report.platform(channel).codeId(showEcpm.getAdNetworkRitId()).extValue("csj_un");
                    }
                    requestId = showEcpm.getRequestId();
                    buildKey(0.9080577F, 668957531, -1689280209);
                    ecpm = showEcpm.getPreEcpm();
                    report.ecpm(ecpm);
                }
                // Without ecpm info, channel and requestId stay null when the ad id is resolved
                // and when the impression is recorded.
                String adId = resolveAdId(channel, requestId);
                reportProgress(0.98590076F);
                AdRiskController.getInstance().recordImpression(adId, 2, ecpm, channel);
                reportEvent("QFQInteractionFullAd", "onAdShow", "", adId);
                checkFlag(-624252490, 0.24048215F, "nsm");
                if (feedListener != null) {
                    feedListener.onAdShow();
                }
            }

            @Override
            public void onInterstitialFullShowFail(@NonNull AdError error) {
                // For example, SDK code 40029 with message "timeout" becomes
                // "onInterstitialFullShowFail,40029,timeout".
                final String content = String.format("onInterstitialFullShowFail,%d,%s", error.code, error.message);
                notifyError(11600, content, feedListener);
                checkFlag(-1129534676, 0.6135002F, "qgp");
            }

            @Override
            public void onInterstitialFullClick() {
                // Mirrors the show path: channel and requestId stay null without ecpm info, and
                // the click is recorded with code 4.
                logEvent("QFQInteractionFullAd", "onAdClicked", "");
                getEcpmFactor(0.10864205765158585);
                String channel = null;
                String requestId = null;
                GMAdEcpmInfo showEcpm = ad.getShowEcpm();
                if (showEcpm != null) {
                    requestId = showEcpm.getRequestId();
                    buildKey(0.63280785F, 1422362012, 1964426166);
                    channel = AppUtils.mapChannel(showEcpm.getAdNetworkPlatformName(), showEcpm.getCustomAdNetworkPlatformName());
                }
                String adId = resolveAdId(channel, requestId);
                AdRiskController.getInstance().recordClick(adId, 4, channel);
                if (feedListener != null) {
                    feedListener.onAdClicked();
                }
                reportProgress(0.039031684F);
            }

            // The ad is destroyed before the listener hears of the dismissal, so this instance
            // cannot be shown again.
            @Override
            public void onInterstitialFullClosed() {
                if (ad != null) {
                    ad.destroy();
                }
                reportProgress(0.88095254F);
                if (feedListener != null) {
                    feedListener.onDismiss();
                }
            }

            @Override
            public void onAdOpened() {
            }

            @Override
            public void onAdLeftApplication() {
            }

            @Override
            public void onRewardVerify(@NonNull RewardItem item) {
            }

            @Override
            public void onVideoComplete() {
            }

            // Treated like a show failure, so the dismiss callback and the listener's onError both
            // fire.
            @Override
            public void onVideoError() {
                reportProgress(0.25510722F);
                notifyError(11600, "onVideoError", feedListener);
            }

            @Override
            public void onSkippedVideo() {
            }

            public static int getEcpmFactor(double value) {
                return -135348774;
            }

            public static void reportProgress(float progressWeight) {

            }

            public static boolean checkFlag(int targetHash, float weight, String category) {
                return false;
            }

            public static String buildKey(float seed, int weight, int flags) {
                return "asuelj";
            }
        };
    }

    /**
     * Releases nothing itself; the shown ad is destroyed in the listener's close callback.
     */
    @Override
    public void destroy() {

    }

    /**
     * Gives static callers access to an adapter's cache instance.
     */
    public static AdCache getLoader(GroMoreInterstitialAdapter gm) {
        return gm.adCache;
    }

    /**
     * Returns a fixed value whatever its arguments; callers in this class ignore it.
     */
    public static long getCacheExpiry(float ratio, boolean type) {
        return -3554354441503042877L;
    }

    public static String logStage(String value, long seed, double salt) {
        return "oup";
    }

    public static int logStep(long value) {
        return -691767165;
    }

    /**
     * Lets code outside the instance trigger notifyAdClosed on a given adapter.
     */
    public static void closeAdOf(GroMoreInterstitialAdapter gm) {
        gm.notifyAdClosed();
    }
}
