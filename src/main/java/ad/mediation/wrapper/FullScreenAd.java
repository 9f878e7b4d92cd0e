/*
 * Shows a full-screen video ad and passes its events to a RewardListener. `load` first takes a
 * ready ad from the AdManager. If there is one it is shown at once; otherwise a timeout is started
 * and a load is requested, and the load callback stores the ad and shows it. `showAdWithListener`
 * attaches the interaction listener before showing, so every event is logged and forwarded, and a
 * close also starts another load. The `ad` field is shared by the load and show paths and must be
 * set before `showAdWithListener` runs.
 */
package ad.mediation.wrapper;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;

import app.ad.FullScreenVideoAdListener;
import app.ads.AdManager;
import app.user.AdSdkManager;
import ads.sdk.RewardLoader;
import app.sdk.ad.core.model.AdInfo;
import app.sdk.ad.core.model.AdReport;
import app.sdk.ad.core.model.AdRequest;

public class FullScreenAd extends BaseAdController implements RewardLoader {
    /**
     * Set either from the AdManager's ready ad or from the load callback; `showAdWithListener`
     * dereferences it without a null check.
     */
    private TTFullScreenVideoAd ad;

    public FullScreenAd(AdRequest request, AdInfo adConfig, Activity activity) {
        super(request, adConfig, activity, true);
    }



    /**
     * The interaction listener is registered before the show call, so the first events reach the
     * listener; the show itself is posted to the activity's UI thread whichever thread calls this
     * method.
     */
    private void showAdWithListener(@NonNull final RewardLoader.RewardListener listener) {
        ad.setFullScreenVideoAdInteractionListener(new TTFullScreenVideoAd.FullScreenVideoAdInteractionListener() {
            @Override
            public void onAdShow() {
                logEvent("QFQFullScreenVideoAd", "onAdShow", "");
                listener.onAdShow(null);
                if (adWrapper != null) {
                    adWrapper.onDismiss();
                }
                // Reports the show to the configured channel with the same type code 5 that `load`
                // passes to `AdReport.create` and `loadAd`.
                notifyChannel(getAdConfig().getChannel(), 5);
            }

            @Override
            public void onAdVideoBarClick() {
                logEvent("QFQFullScreenVideoAd", "onAdVideoBarClick", "");
                listener.onAdVideoBarClick();
            }

            // Dismisses the wrapper and forwards the close, then starts a fresh load with the same
            // config and no listener, so nothing is shown from that load here.
            @Override
            public void onAdClose() {
                if (adWrapper != null) {
                    adWrapper.onDismiss();
                }
                logEvent("QFQFullScreenVideoAd", "onAdClose", "");
                listener.onAdClose(null);
                //加载下一次
                AdManager.getInstance().loadAd(adInfo, getAdConfig(), 5, null);
            }

            @Override
            public void onVideoComplete() {
                logEvent("QFQFullScreenVideoAd", "onVideoComplete", "");
            }

            @Override
            public void onSkippedVideo() {
                if (adWrapper != null) {
                    adWrapper.onDismiss();
                }
                logEvent("QFQFullScreenVideoAd", "onSkippedVideo", "");
                listener.onSkippedVideo();
            }
        });
        getActivity().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                ad.showFullScreenVideoAd(getActivity());
            }
        });
    }

    @Override
    public void load(RewardListener rewardListener, boolean isClose) {
        load(rewardListener);
    }

    @Override
    public void load(@NonNull final RewardLoader.RewardListener listener) {

        // Without an underlying ad manager the error goes straight to the listener, and no report,
        // timeout or load is started.
        if (AdSdkManager.getInstance().getAdManager() == null) {
            listener.onError(5200, "全屏广告异常");
            return;
        }
        // A new report is created on each call, before the ad source is chosen.
        report= AdReport.create(adInfo,5,getAdConfig());
        // Null here means no ad was ready, which sends the call down the load path below.
        ad = AdManager.getInstance().takeFullScreenVideoAd(getAdConfig());
        if (ad != null) {
            showAdWithListener(listener);
        } else {
            //启动超时监控
            startTimeout();
            // Success stores the loaded ad and shows it through the same path as a ready ad.
            // Failure dismisses the wrapper, logs the message and reports code 5200 with the
            // server's message.
            AdManager.getInstance().loadAd(adInfo, getAdConfig(), 5, new FullScreenVideoAdListener() {

                @Override
                public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ttFullScreenVideoAd) {
                    ad = ttFullScreenVideoAd;
                    showAdWithListener(listener);
                }

                @Override
                public void onAdError(int code, String message) {
                    if (adWrapper != null) {
                        adWrapper.onDismiss();
                    }
                    logEvent("QFQFullScreenVideoAd", "onError", message);
                    listener.onError(5200, message);
                }
            });
        }
    }
    private AdSlot buildAdSlot(AdRequest adRequest, String codeId) {
        return new AdSlot.Builder()
                .setCodeId(codeId)
                .setAdCount(1)
                .setImageAcceptedSize(1080, 1920)
                .setExpressViewAcceptedSize(500, 500)
                .setSupportDeepLink(true)
                .setNativeAdType(8)
                .setOrientation(1)
                .setUserID(adRequest.getUserId()).build();
    }
}
