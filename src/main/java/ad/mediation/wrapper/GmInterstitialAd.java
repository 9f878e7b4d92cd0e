/*
 * Wraps an AnyThink ATInterstitial as a RewardLoader whose loading goes through an AdCache keyed
 * by channel, type 5 and ad id. load starts the timeout and hands this object to the cache as its
 * AdLoader. loadAd builds a fresh ATInterstitial, attaches a listener that only turns load results
 * into LoadCallback success or a 12300 failure, and starts the SDK load. showAd then swaps in a
 * second listener that records clicks and impressions with AdRiskController, fills the AdReport
 * and forwards events to the RewardListener. Show-time failures go through notifyError, which
 * dismisses the wrapper and reports 12500.
 */
package ad.mediation.wrapper;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.interstitial.api.ATInterstitial;
import com.anythink.interstitial.api.ATInterstitialExListener;

import ads.sdk.EventReceiver;
import ads.sdk.RewardLoader;
import app.ad.AdLoadCallback;
import app.ads.AdSelector;
import app.ads.AppUtils;
import app.ads.LogUtils;
import app.adrecord.AdRiskController;
import app.sdk.ad.core.model.AdInfo;
import app.sdk.ad.core.model.AdReport;
import app.sdk.ad.core.model.AdRequest;

public class GmInterstitialAd extends BaseAdController
        implements RewardLoader, EventReceiver,
        AdCache.AdLoader<ATInterstitial, RewardLoader.RewardListener> {

    /**
     * Holds the instance created by the most recent loadAd, and each loadAd call replaces it;
     * showAd works on the ad passed to it rather than on this field.
     */
    public ATInterstitial interstitialAd;

    /**
     * Cache this controller registers itself with as AdLoader; it is created once in the
     * constructor and used by both load and setDisplayListener.
     */
    private AdCache adCache;

    public GmInterstitialAd(AdRequest adRequest, AdInfo adParams, String adCode, Activity activity) {
        super(adRequest, adParams, adCode, activity, true);
        this.report = AdReport.create(adRequest, 5, getAdConfig());
        String channel = getAdConfig().getChannel();
        String adId = getAdConfig().getAdId();
        // A null ad id is passed to the cache as an empty string, so the cache always receives a
        // non-null id.
        this.adCache = new AdCache<>(channel, 5, adId == null ? "" : adId);
    }

    /**
     * Builds the listener used while the ad is on screen; callback may be null, and every
     * forwarding call checks for that.
     */
    private ATInterstitialExListener createAdListener(final RewardListener callback) {
        return new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdLoaded() {
                LogUtils.logInfo("InteractionAd_TAG", "onInterstitialAdLoaded");
            }

            @Override
            public void onInterstitialAdLoadFail(AdError adError) {
            }

            @Override
            public void onInterstitialAdClicked(ATAdInfo atAdInfo) {
                logEvent("QFQFullScreenVideoAd", "onAdClicked", "");
                if (callback != null) {
                    callback.onAdVideoBarClick();
                }
                // The click is recorded under the id resolveAdId derives from the mapped network
                // name and the show id, passing 1 as the second argument, as the impression record
                // below also does.
                String showId = atAdInfo.getShowId();
                String platform = AppUtils.getPlatformName(atAdInfo.getNetworkFirmId());
                String adId = resolveAdId(platform, showId);
                AdRiskController.getInstance().recordClick(adId, 1, platform);
            }

            @Override
            public void onInterstitialAdShow(ATAdInfo atAdInfo) {
                LogUtils.logInfo("QfqAdInfo", "fullscreen:" + atAdInfo.toString());
                LogUtils.logInfo("QfqAdInfo", "fullscreen adcode:" + adInfo.getAdCode() + " code:" + getAdConfig().getAdId());
                String showId = atAdInfo.getShowId();
                String ecpm = String.valueOf(atAdInfo.getEcpm());
                String platform = AppUtils.getPlatformName(atAdInfo.getNetworkFirmId());
                // Platform, placement code, the top_un ext value and eCPM go into the report only
                // when the network maps to a non-blank platform name; the impression is recorded
                // and the show reported either way.
                if (!AppUtils.isBlank(platform)) {
                    report.platform(platform).codeId(atAdInfo.getNetworkPlacementId()).extValue("top_un");
                    report.ecpm(ecpm);
                }
                String adId = resolveAdId(platform, showId);
                AdRiskController.getInstance().recordImpression(adId, 1, ecpm, platform);
                reportEvent("QFQFullScreenVideoAd", "onAdShow", "", adId);
                AdSelector.incrementVideoCount(5);
                if (callback != null) {
                    // The listener receives the same eCPM text that is written to the report when
                    // the platform is known.
                    callback.onAdShow(String.valueOf(atAdInfo.getEcpm()));
                }
            }

            @Override
            public void onInterstitialAdClose(ATAdInfo atAdInfo) {
                if (callback != null) {
                    callback.onAdClose(getAdConfig().getAdId());
                }
            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo atAdInfo) {
            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo atAdInfo) {
            }

            @Override
            public void onInterstitialAdVideoError(AdError adError) {
                String desc = String.format("errCode:%s,errMsg:%s", adError.getCode(), adError.getFullErrorInfo());
                LogUtils.logInfo("QfqAdInfo", "msg:" + desc);
                // A playback error ends the show as failure 12500 through notifyError, which also
                // dismisses the wrapper.
                notifyError(12500, desc, callback);
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo aTNetworkConfirmInfo) {
            }
        };
    }

    /**
     * Tells the inherited adWrapper, when present, that the ad is going away; it runs before every
     * show attempt, on load failure and on error.
     */
    private void dismissWrapper() {
        if (adWrapper != null) {
            adWrapper.onDismiss();
        }
    }

    @Override
    public void load(RewardListener callback) {
        load(callback, false);
    }

    @Override
    public void showAd(final ATInterstitial interstitialAd, final RewardListener callback) {
        // The wrapper is dismissed before the ready check, so it is dismissed whether or not the
        // ad can be shown.
        dismissWrapper();
        if (interstitialAd != null && interstitialAd.isAdReady()) {
            // Setting the show-time listener here makes click, show, close and error events reach
            // this callback instead of the load listener.
            interstitialAd.setAdListener(createAdListener(callback));
            interstitialAd.show(getActivity());
        } else {
            notifyError(12500, "ATInterstitial is not isReady", callback);
        }
    }

    @Override
    public void load(RewardListener callback, boolean showNow) {
        // The timeout is started on every load call, before the cache is asked for an ad.
        startTimeout();
        if (!showNow) {
            // A plain load cancels whatever the cache is doing first; a load with showNow set
            // leaves the cache as it is.
            adCache.cancel();
        }
        adCache.load(this, callback);
    }

    @Override
    public void loadAd(final AdCache.LoadCallback<ATInterstitial> callback) {
        interstitialAd = new ATInterstitial(getActivity(), getAdConfig().getAdId());
        interstitialAd.setAdListener(new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdLoaded() {
                // The loaded event counts only if isAdReady also holds; otherwise the cache is
                // told the load failed with 12300.
                if (interstitialAd != null && interstitialAd.isAdReady()) {
                    if (callback != null) {
                        callback.onLoaded(getAdConfig().getAdId(), interstitialAd);
                    }
                } else {
                    if (callback != null) {
                        callback.onLoadFailed(12300, "QFQInteractionAd Not Ready Error");
                    }
                }
            }

            @Override
            public void onInterstitialAdLoadFail(AdError adError) {
                // A load failure dismisses the wrapper before the cache hears about it, even when
                // callback is null.
                cleanupAd(GmInterstitialAd.this);
                if (callback != null) {
                    String desc = String.format("errCode:%s,errMsg:%s", adError.getCode(), adError.getFullErrorInfo());
                    callback.onLoadFailed(12300, desc);
                }
            }

            @Override
            public void onInterstitialAdClicked(ATAdInfo atAdInfo) {
            }

            @Override
            public void onInterstitialAdShow(ATAdInfo atAdInfo) {
            }

            @Override
            public void onInterstitialAdClose(ATAdInfo atAdInfo) {
            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo atAdInfo) {
            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo atAdInfo) {
            }

            @Override
            public void onInterstitialAdVideoError(AdError adError) {
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo aTNetworkConfirmInfo) {
            }
        });
        interstitialAd.load();
    }

    public static void cleanupAd(GmInterstitialAd ad) {
        ad.dismissWrapper();
    }

    @Override
    public void notifyError(int code, String message, RewardListener adListener) {
        logEvent("QFQFullScreenVideoAd", "onError", message);
        dismissWrapper();
        if (adListener != null) {
            adListener.onError(12500, message);
        }
    }

    @Override
    public void setDisplayListener(@NonNull AdLoadCallback callback) {
        // Registers a display callback by loading through the cache directly, without starting the
        // timeout or cancelling the cache as load does.
        adCache.load(this, callback);
    }
}
