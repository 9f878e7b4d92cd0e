/*
 * Requests one interstitial express ad and shows it over the activity once rendering succeeds.
 * load creates the TTAdNative client lazily, replaces the report and proceeds only for render type
 * 1. loadAd builds a slot sized from the screen width, keeps the first ad returned and binds its
 * callbacks before calling render. Render success shows the ad through the base controller's
 * activity. Dismissal destroys the stored ad and notifies the listener, and destroy releases it on
 * demand.
 */
package ad.mediation.wrapper;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdConstant;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAppDownloadListener;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

import java.util.List;

import ads.sdk.NativeLoader;
import app.ads.DimenUtil;
import app.user.AdSdkManager;
import app.sdk.ad.core.model.AdInfo;
import app.sdk.ad.core.model.AdReport;
import app.sdk.ad.core.model.AdRequest;

public class InteractionAdLoader extends BaseAdController implements NativeLoader {

    /**
     * Created on the first load and reused afterwards.
     */
    private TTAdNative adNative;
    /**
     * Latest loaded ad; used by onRenderSuccess to show it and by onAdDismiss and destroy to
     * release it.
     */
    private TTNativeExpressAd expressAd;

    public InteractionAdLoader(AdRequest adInfo, AdInfo adConfig, Activity activity) {
        super(adInfo, adConfig, activity, false);
    }

    /**
     * Image size is fixed at 640x320. The width is the screen width minus a 20 dp margin on each
     * side, converted with pxToDp: with a 1080 px screen and a 60 px margin, 960 px is converted.
     */
    private AdSlot buildAdSlot(AdRequest adRequest, String adId) {
        AdSlot.Builder slotBuilder = new AdSlot.Builder().setCodeId(adId).setAdCount(1).setImageAcceptedSize(640, 320).setSupportDeepLink(true);
        int screenWidth = DimenUtil.getScreenWidth(getActivity());
        int margin = DimenUtil.dpToPx(getActivity(), 20.0F);
        int adWidth = DimenUtil.pxToDp(getActivity(), screenWidth - 2 * margin);
        // Type 1 is square. Type 2 is 2:3 and type 3 is 3:2, but the division happens before the
        // multiply: width 320 gives 480 and 212, and width 321 also gives 480. Other types set no
        // express size.
        if (adRequest.getInteractionType() == 1) {
            slotBuilder.setExpressViewAcceptedSize(adWidth, adWidth);
        } else if (adRequest.getInteractionType() == 2) {
            slotBuilder.setExpressViewAcceptedSize(adWidth, adWidth / 2 * 3);
        } else if (adRequest.getInteractionType() == 3) {
            slotBuilder.setExpressViewAcceptedSize(adWidth, adWidth / 3 * 2);
        }
        return slotBuilder.build();
    }

    /**
     * Routes SDK events to logEvent under "QFQInteractionAd" and to the listener, which must be
     * non-null.
     */
    private void bindAdListeners(TTNativeExpressAd ad, NativeLoader.NativeListener listener) {
        ad.setExpressInteractionListener(new TTNativeExpressAd.AdInteractionListener() {
            @Override
            public void onAdDismiss() {
                // This releases the stored expressAd field, not the ad parameter; they are the
                // same object after loadAd.
                if (expressAd != null) {
                    expressAd.destroy();
                }
                listener.onDismiss();
            }

            @Override
            public void onAdClicked(View view, int i) {
                logEvent("QFQInteractionAd", "onAdClicked", "");
                listener.onAdClicked();
            }

            @Override
            public void onAdShow(View view, int i) {
                logEvent("QFQInteractionAd", "onAdShow", "");
                listener.onAdShow();
            }

            @Override
            public void onRenderFail(View view, String msg, int code) {
                logEvent("QFQInteractionAd", "onRenderFail", msg);
                // Render failure is reported as 2300 with a fixed message instead of the SDK's.
                listener.onError(2300, "填充成功，展示失败");
            }

            @Override
            public void onRenderSuccess(View view, float width, float height) {
                // The ad is shown only after it renders successfully, using the activity held by
                // the base controller.
                expressAd.showInteractionExpressAd(getActivity());
            }
        });

        // interaction type 4: the ad leads to an app download
        if (ad.getInteractionType() == TTAdConstant.INTERACTION_TYPE_DOWNLOAD) {
            // Only failure, completion and install are logged; the other download states are
            // ignored.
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
                    // Logged as "fileName,appName".
                    logEvent("QFQInteractionAd", "onDownloadFailed", String.format("%s,%s", fileName, appName));
                }

                @Override
                public void onDownloadFinished(long totalBytes, String fileName, String appName) {
                    logEvent("QFQInteractionAd", "onDownloadFinished", String.format("%s,%s", fileName, appName));
                }

                @Override
                public void onInstalled(String fileName, String appName) {
                    logEvent("QFQInteractionAd", "onInstalled", String.format("%s,%s", fileName, appName));
                }
            });
        }
    }

    /**
     * Asynchronous: the outcome arrives through onError or onNativeExpressAdLoad.
     */
    private void loadAd(NativeLoader.NativeListener listener) {
        adNative.loadInteractionExpressAd(buildAdSlot(adInfo, getAdConfig().getAdId()), new TTAdNative.NativeExpressAdListener() {
            @Override
            public void onError(int code, String msg) {
                logEvent("QFQInteractionAd", "onError", msg);
                // The SDK's code is replaced by 2300; its message is passed on.
                listener.onError(2300, msg);
            }

            @Override
            public void onNativeExpressAdLoad(List<TTNativeExpressAd> list) {
                // A null or empty list is an error; otherwise only the first ad is used, as the
                // slot asks for one.
                if (list == null || list.size() == 0) {
                    listener.onError(2300, "插屏广告异常");
                    return;
                }
                expressAd = list.get(0);
                bindAdListeners(expressAd, listener);
                // Listeners are bound before render so that render's outcome reaches them.
                expressAd.render();
            }
        });
    }

    /*===========================================PUBLIC INTERFACE BELOW===============================================*/

    @Override
    public void load(ViewGroup container, @NonNull NativeLoader.NativeListener listener) {
        // getAdManager() is dereferenced directly, so the SDK manager must already exist when load
        // is called.
        if (adNative == null) {
            adNative = AdSdkManager.getInstance().getAdManager().createAdNative(getActivity());
        }
        // A new report with type 3 replaces the previous one on every load.
        report = AdReport.create(adInfo, 3, getAdConfig());
        // Render types other than 1 fail with 2301 without sending a request.
        if (getAdConfig().getRenderType() == 1) {
            loadAd(listener);
        } else {
            listener.onError(2301, "渲染方式异常");
        }
    }

    @Override
    public void destroy() {
        // Does nothing if no ad has loaded; the client itself is not released.
        if (expressAd != null) {
            expressAd.destroy();
        }
    }
}
