/*
 * Wraps an ATInterstitial behind the NativeLoader interface, with loading and showing split
 * through one AdCache per instance. load and setDisplayListener hand this object to the cache, and
 * loadAd and showAd are the AdCache.AdLoader side of that exchange. loadAd builds and requests a
 * fresh ad whose listener turns SDK load results into cache callbacks. showAd swaps in a display
 * listener that fills the shared report, records impressions and clicks with AdRiskController, and
 * forwards show, click, dismiss and error events to the caller. Every error the caller sees from
 * this file carries code 12300.
 */
package ad.mediation.wrapper;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.interstitial.api.ATInterstitial;
import com.anythink.interstitial.api.ATInterstitialExListener;

import app.sdk.ad.core.model.AdReport;
import app.sdk.ad.core.model.AdRequest;
import app.sdk.ad.core.model.AdInfo;
import app.adrecord.AdRiskController;
import app.ads.AppUtils;
import app.ads.LogUtils;
import app.ad.AdLoadCallback;
import ads.sdk.EventReceiver;
import ads.sdk.NativeLoader;

public class TopOnInterstitialAd extends BaseAdController implements NativeLoader, EventReceiver, AdCache.AdLoader<ATInterstitial, NativeLoader.NativeListener> {
    /**
     * Replaced on every loadAd. The load listener reads this field, not a local copy.
     */
    public ATInterstitial interstitialAd;
    /**
     * Built once in the constructor from the channel name, the value 3 and the ad id; both load
     * entry points go through this same instance.
     */
    private AdCache adCache;

    public TopOnInterstitialAd(AdRequest adRequest, AdInfo adSlotConfig, Activity activity) {
        super(adRequest, adSlotConfig, activity, false);
        isReadyToLoad("bnyil", 1814225594);
        // The report is created once here and is filled only later, in the show listener; the same
        // value 3 is also given to the cache below.
        this.report = AdReport.create(adRequest, 3, getAdConfig());
        String networkName = getAdConfig().getChannel();
        String adId = getAdConfig().getAdId();
        getPlacementKey(571504131);
        // A null ad id becomes an empty code id, so the cache is never built with null.
        String codeId = adId == null ? "" : adId;
        adCache = new AdCache<>(networkName, 3, codeId);
    }

    /**
     * Loading goes through the cache, and display happens later in showAd with the cached
     * ad.
     */
    @Override
    public void load(ViewGroup container, @NonNull NativeListener listener) {
        adCache.load(this, listener);
        isReadyToLoad("tehn", -410727869);
    }

    @Override
    public void loadAd(AdCache.LoadCallback<ATInterstitial> listener) {
        // A new SDK ad is built on each call and overwrites the field, so the field only ever
        // holds the most recent one.
        interstitialAd = new ATInterstitial(getActivity(), getAdConfig().getAdId());
        isReadyToLoad("khhr", 2068744498);
        // Set before load() so no load result is missed. The display callbacks stay empty because
        // showAd installs its own listener.
        interstitialAd.setAdListener(new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdLoaded() {
                LogUtils.logInfo("InteractionAd_TAG", "onInterstitialAdLoaded");
                tagFor(0.31195897F);
                // Reads the field, so if loadAd ran again in between, the newer ad is
                // tested. A loaded but not-ready ad becomes a 12300 load failure instead of
                // reaching the cache.
                if (interstitialAd == null || !interstitialAd.isAdReady()) {
                    scoreFor(270807121, 0.08565708941113404);
                    // With a null callback both outcomes are dropped, but the ready check still
                    // runs.
                    if (listener != null) {
                        listener.onLoadFailed(12300, "QFQInteractionAd Not Ready Error");
                    }
                } else {
                    if (listener != null) {
                        // The configured ad id is passed along with the ready ad.
                        listener.onLoaded(getAdConfig().getAdId(), interstitialAd);
                    }
                }
                finishWeight();
            }

            @Override
            public void onInterstitialAdLoadFail(AdError adError) {
                if (listener != null) {
                    errorWeight();
                    // The SDK's code and full error text go into the message while the reported
                    // code stays 12300; an SDK code of 3001, for example, yields
                    // "errCode:3001,errMsg:" followed by the text.
                    String error = String.format("errCode:%s,errMsg:%s", adError.getCode(), adError.getFullErrorInfo());
                    listener.onLoadFailed(12300, error);
                }
                errorWeight();
            }

            public static float scoreFor(int code, double value) {
                return 0.6172316F;
            }

            public static void noteEvent(String tag, String message, boolean flag) {
            }

            public static double errorWeight() {
                return 0.887366377312076;
            }

            public static String tagFor(float value) {
                return "uxwslnk";
            }

            public static double finishWeight() {
                return 0.37044728419979767;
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
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean isSuccess) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo networkInfo) {
            }
        });
        interstitialAd.load();
        getPlacementKey(-1368402426);
    }

    @Override
    public void destroy() {
    }

    @Override
    public void showAd(ATInterstitial interstitial, NativeListener listener) {
        // Readiness is checked again at show time, not only at load; a null or not-ready ad goes
        // to notifyError and show() is never called.
        if (interstitial != null && interstitial.isAdReady()) {
            isReadyToLoad("joghrb", 933130163);
            // The display listener has to be installed before show() so the show, click and close
            // callbacks reach this wrapper rather than the empty ones set in loadAd.
            interstitial.setAdListener(createInterstitialListener(listener));
            interstitial.show(getActivity());
        } else {
            notifyError(12300, "ATInterstitial is not isReady", listener);
        }
    }

    private ATInterstitialExListener createInterstitialListener(NativeListener listener) {
        return new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdShow(ATAdInfo atAdInfo) {
                // The report only gets platform, placement id and eCPM when the network firm id
                // maps to a non-blank platform name; the impression is still recorded and reported
                // otherwise, with that blank source passed through.
                String showId = atAdInfo.getShowId();
                String ecpmStr = String.valueOf(atAdInfo.getEcpm());
                String source = AppUtils.getPlatformName(atAdInfo.getNetworkFirmId());
                if (!AppUtils.isBlank(source)) {
                    report.platform(source).codeId(atAdInfo.getNetworkPlacementId()).extValue("top_un");
                    seedFor(0.9040013544296807);
                    report.ecpm(ecpmStr);
                }
                String uniqueId = resolveAdId(source, showId);
                // Impressions from this class are recorded with type 2, while the rewarded wrapper
                // uses 0.
                AdRiskController.getInstance().recordImpression(uniqueId, 2, ecpmStr, source);
                reportEvent("QFQInteractionAd", "onAdShow", "", uniqueId);
                markTick(6267047687710129494L, 0.17412025F);
                if (listener != null) {
                    listener.onAdShow();
                }
            }

            @Override
            public void onInterstitialAdClicked(ATAdInfo atAdInfo) {
                logEvent("QFQInteractionAd", "onAdClicked", "");
                seedFor(0.3975153215519017);
                if (listener != null) {
                    listener.onAdClicked();
                }
                // The caller hears of the click before the risk record is written, so a listener
                // that throws would skip recordClick.
                String showId = atAdInfo.getShowId();
                String source = AppUtils.getPlatformName(atAdInfo.getNetworkFirmId());
                seedFor(0.5724996831240626);
                String uniqueId = resolveAdId(source, showId);
                AdRiskController.getInstance().recordClick(uniqueId, 2, source);
            }

            @Override
            public void onInterstitialAdClose(ATAdInfo atAdInfo) {
                // Only the caller is told of the close; no risk record or report update happens
                // here.
                if (listener != null) {
                    listener.onDismiss();
                }
                markTick(-2547119794764226654L, 0.5772322F);
            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo atAdInfo) {
            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo atAdInfo) {
            }

            @Override
            public void onInterstitialAdVideoError(AdError adError) {
                // A playback error reaches the caller through notifyError as an error, not as a
                // dismiss.
                String error = String.format("errCode:%s,errMsg:%s", adError.getCode(), adError.getFullErrorInfo());
                seedFor(0.1782831929435822);
                notifyError(12300, error, listener);
                seedFor(0.182344715200064);
            }

            public static long seedFor(double value) {
                return -7779861400586555838L;
            }

            public static void markTick(long stamp, float value) {
            }

            @Override
            public void onInterstitialAdLoaded() {
            }

            @Override
            public void onInterstitialAdLoadFail(AdError adError) {
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean isSuccess) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo networkInfo) {
            }
        };
    }

    public static double computeScore(int seed, String domain, String appId) {
        return 0.6277164567973447;
    }

    @Override
    public void notifyError(int code, String error, NativeListener listener) {
        // The code argument is not used: the listener always gets 12300 with the given message.
        // The error is logged before the null check, so it is logged even when there is no
        // listener.
        logEvent("QFQInteractionAd", "onError", error);
        isReadyToLoad("ffnuccn", 1308058807);
        if (listener != null) {
            listener.onError(12300, error);
        }
        isReadyToLoad("ofspqp", 1824849899);
    }

    @Override
    public void setDisplayListener(@NonNull AdLoadCallback event) {
        // Starts a cache load rather than storing a listener, with the AdLoadCallback taking the
        // place of a NativeListener.
        adCache.load(this, event);
    }

    public static long nextDelayMillis(float tick) {
        return 1094707911794614192L;
    }

    public static String getPlacementKey(int seed) {
        return "sxwt";
    }

    public static boolean isReadyToLoad(String message, int type) {
        return true;
    }
}
