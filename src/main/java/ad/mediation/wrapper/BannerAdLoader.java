/*
 * Requests one express banner ad through the TTAdNative client and renders it into a container the
 * caller supplies. load creates the TTAdNative lazily from AdSdkManager, replaces the report, and
 * continues only when the config's render type is 1. loadAd then requests with a slot from
 * buildAdSlot, keeps the first ad returned, wires its callbacks through bindAdListeners and calls
 * render. A successful render swaps the ad view into the container, and picking a dislike reason
 * empties it again. The stored ad is kept so destroy can release it.
 */
package ad.mediation.wrapper;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdConstant;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAppDownloadListener;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

import java.util.List;

import ads.sdk.NativeBannerLoader;
import app.ads.DimenUtil;
import app.user.AdSdkManager;
import app.sdk.ad.core.model.AdInfo;
import app.sdk.ad.core.model.AdReport;
import app.sdk.ad.core.model.AdRequest;

public class BannerAdLoader extends BaseAdController implements NativeBannerLoader {

    /**
     * Created on the first load and reused by later loads of this controller.
     */
    private TTAdNative adNative;
    /**
     * Most recently loaded ad; each successful load overwrites it, and destroy releases only this
     * one.
     */
    private TTNativeExpressAd expressAd;

    public BannerAdLoader(AdRequest adInfo, AdInfo adConfig, Activity activity) {
        super(adInfo, adConfig, activity, false);
    }

    /**
     * Asks for exactly one ad with deep-link support; the width goes through DimenUtil.pxToDp
     * while the height from the request is passed unconverted.
     */
    private AdSlot buildAdSlot(AdRequest adRequest, String adId) {
        AdSlot.Builder slotBuilder = new AdSlot.Builder().setCodeId(adId).setAdCount(1).setSupportDeepLink(true);
        if (getAdConfig().getRenderType() == 1) {
            int adWidth = DimenUtil.pxToDp(getActivity(), adRequest.getAdWidth());
            slotBuilder.setExpressViewAcceptedSize(adWidth, adRequest.getAdHeight());
        }
        return slotBuilder.build();
    }

    /**
     * Only choosing a dislike reason acts: the container is emptied and the listener, if non-null,
     * gets onDismiss; onShow and onCancel do nothing.
     */
    private void bindDislike(Activity activity, TTNativeExpressAd ad, ViewGroup container, NativeBannerLoader.NativeBannerListener listener) {
        ad.setDislikeCallback(activity, new TTAdDislike.DislikeInteractionCallback() {
            @Override
            public void onShow() {
            }

            @Override
            public void onSelected(int position, String value, boolean enforce) {
                // Removes the banner view that onRenderSuccess added.
                container.removeAllViews();
                if (listener != null) {
                    listener.onDismiss();
                }
            }

            @Override
            public void onCancel() {

            }
        });
    }

    private void bindAdListeners(TTNativeExpressAd ad, ViewGroup container, NativeBannerLoader.NativeBannerListener listener) {
        ad.setExpressInteractionListener(new TTNativeExpressAd.ExpressAdInteractionListener() {
            @Override
            public void onAdClicked(View view, int i) {
                logEvent("QFQBannerAd", "onAdClicked", "");
                listener.onAdClicked();
            }

            @Override
            public void onAdShow(View view, int i) {
                logEvent("QFQBannerAd", "onAdShow", "");
                listener.onAdShow();
                // The listener is told first, then the show is reported to the configured channel
                // with the value 2.
                notifyChannel(getAdConfig().getChannel(), 2);
            }

            @Override
            public void onRenderFail(View view, String msg, int code) {
                logEvent("QFQBannerAd", "onRenderFail", msg);
                // Render failures reach the listener under 2200, the same code load errors use,
                // with a fixed message in place of the SDK's msg and code.
                listener.onError(2200, "banner广告异常");
            }

            @Override
            public void onRenderSuccess(View view, float width, float height) {
                // Clearing before adding replaces any earlier banner, so the container holds only
                // this ad's view.
                container.removeAllViews();
                container.addView(view);
            }
        });

        // Dislike uses the activity held by the base controller, not the container's context.
        bindDislike(getActivity(), ad, container, listener);

        // interaction type 4: the ad leads to an app download
        if (ad.getInteractionType() == TTAdConstant.INTERACTION_TYPE_DOWNLOAD) {
            // Only failure, completion and install are logged; idle, active and paused progress
            // events are ignored.
            ad.setDownloadListener(new TTAppDownloadListener() {

                @Override
                public void onIdle() {
                }

                @Override
                public void onDownloadActive(long totalBytes, long currBytes, String fileName, String appName) {
                }

                @Override
                public void onDownloadPaused(long totalBytes, long currBytes, String fileName, String appName) {
                }

                @Override
                public void onDownloadFailed(long totalBytes, long currBytes, String fileName, String appName) {
                    // File and app name are joined with a comma, for example "a.apk,Demo".
                    logEvent("QFQBannerAd", "onDownloadFailed", String.format("%s,%s", fileName, appName));
                }

                @Override
                public void onDownloadFinished(long totalBytes, String fileName, String appName) {
                    logEvent("QFQBannerAd", "onDownloadFinished", String.format("%s,%s", fileName, appName));
                }

                @Override
                public void onInstalled(String fileName, String appName) {
                    logEvent("QFQBannerAd", "onInstalled", String.format("%s,%s", fileName, appName));
                }
            });
        }
    }

    /**
     * Asynchronous: the result arrives in onError or onNativeExpressAdLoad, never as a return
     * value.
     */
    private void loadAd(ViewGroup containerView, NativeBannerLoader.NativeBannerListener listener) {
        adNative.loadBannerExpressAd(buildAdSlot(adInfo, getAdConfig().getAdId()), new TTAdNative.NativeExpressAdListener() {
            @Override
            public void onError(int code, String msg) {
                logEvent("QFQBannerAd", "onError", msg);
                // The SDK's numeric code is dropped; the listener receives 2200 with the SDK's
                // message.
                listener.onError(2200, msg);
            }

            @Override
            public void onNativeExpressAdLoad(List<TTNativeExpressAd> list) {
                // A null or empty result counts as a load error; otherwise only the first ad is
                // used, matching the ad count of 1 in the slot.
                if (list == null || list.size() == 0) {
                    listener.onError(2200, "banner广告异常");
                    return;
                }
                expressAd = list.get(0);
                bindAdListeners(expressAd, containerView, listener);
                // Callbacks are bound before render, so the resulting onRenderSuccess or
                // onRenderFail is delivered to them.
                expressAd.render();
            }
        });
    }

    /*===========================================PUBLIC INTERFACE BELOW===============================================*/

    @Override
    public void load(ViewGroup rootView, @NonNull NativeBannerLoader.NativeBannerListener listener) {
        // With no SDK manager, load fails with 2200 before creating a client or a report.
        if (AdSdkManager.getInstance().getAdManager() == null) {
            listener.onError(2200, "banner广告异常");
            return;
        }
        if (adNative == null) {
            adNative = AdSdkManager.getInstance().getAdManager().createAdNative(getActivity());
        }
        // A new report with type 2 replaces the previous one on every load.
        report = AdReport.create(adInfo, 2, getAdConfig());
        // Any render type other than 1 fails with 2201 and sends no request.
        if (getAdConfig().getRenderType() == 1) {
            loadAd(rootView, listener);
        } else {
            listener.onError(2201, "渲染方式异常");
        }
    }

    @Override
    public void destroy() {
        // The null check lets destroy run before any ad has loaded; the TTAdNative client is kept.
        if (expressAd != null) {
            expressAd.destroy();
        }
    }
}
