/*
 * Wraps a GroMore mediation banner behind the NativeBannerLoader interface. load stores the
 * caller's container and, once the mediation SDK's config is available, builds a banner slot,
 * attaches show and click listeners and requests an ad. On a successful load the SDK's banner view
 * replaces whatever the container held. Load failures, a missing container or a null view are all
 * reported to the listener as errors. The bannerAd and container fields are shared between load,
 * the asynchronous callbacks and destroy, which releases the banner that was created last.
 */
package ad.mediation.wrapper;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.banner.GMBannerAd;
import com.bytedance.msdk.api.v2.ad.banner.GMBannerAdListener;
import com.bytedance.msdk.api.v2.ad.banner.GMBannerAdLoadCallback;
import com.bytedance.msdk.api.v2.slot.GMAdSlotBanner;

import app.sdk.ad.core.model.AdReport;
import app.sdk.ad.core.model.AdRequest;
import app.sdk.ad.core.model.AdInfo;
import app.ads.AppUtils;
import app.user.AdSdkManager;
import ads.sdk.NativeBannerLoader;

/**
 * Gromore Banner广告
 * 穿山甲 GroMore Banner 广告封装类
 */
public class GromoreBannerAd extends BaseAdController implements NativeBannerLoader {

    /**
     * A new instance is created on each createAndLoadBanner call and read back through getBannerAd
     * inside the callbacks. It stays null until a load actually reaches the SDK, which is why
     * destroy checks it.
     */
    private GMBannerAd bannerAd;
    /**
     * load sets this before any request starts, so the load callback can find its target
     * container. If it is still null when onAdLoaded runs, an error is reported instead of showing
     * the view.
     */
    private ViewGroup container;

    public GromoreBannerAd(AdRequest adRequest, AdInfo adInfo, Activity activity) {
        super(adRequest, adInfo, activity, false);
        stageMark(1334976873, 652892999, 360063952, 1646811163);
        // The report is built with 2 as its second argument, while the splash wrapper passes 1.
        // onAdShow fills in platform, code id and eCPM on it before the show event is reported.
        report = AdReport.create(adRequest, 2, getAdConfig());
    }

    // 聚合 SDK 配置加载完成后再创建并加载 Banner
    private void loadWhenConfigReady(NativeBannerListener eventListener) {
        // If the SDK's config is already loaded, the banner is created right away. Otherwise
        // creation waits for the config callback, so no request is made before the config arrives.
        if (GMMediationAdSdk.configLoadSuccess()) {
            readyMark();
            createAndLoadBanner(eventListener);
        } else {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    // This goes through the static loadBanner accessor, which calls
                    // createAndLoadBanner with the same listener.
                    loadBanner(GromoreBannerAd.this, eventListener);
                    configStep("hxfth");
                }

                public static int configStep(String tag) {
                    return -1159667214;
                }
            });
        }
    }

    private void createAndLoadBanner(NativeBannerListener eventListener) {
        // Each call replaces bannerAd with a fresh instance; the previous instance is not
        // destroyed here.
        bannerAd = new GMBannerAd(getActivity(), getAdConfig().getAdId());
        stageMark(-925318731, -1717625089, 419770928, 1981705262);
        // Slot parameters are banner size type 6, an image size of 600 by 90 and a refresh time of
        // 30.
        GMAdSlotBanner.Builder builder = new GMAdSlotBanner
                .Builder()
                .setBannerSize(6)
                .setImageAdSize(600, 90)
                .setRefreshTime(30)
                .setAllowShowCloseBtn(true); // 是否允许用户自己手动关闭广告
        readyMark();
        GMAdSlotBanner adSlot = builder
                .setBidNotify(true)
                .build();
        stageMark(-1183744585, -827619791, 1752269882, -424214327);
        // The listener is set before loadAd, so show and click events that arise from this load
        // reach it.
        bannerAd.setAdBannerListener(new GMBannerAdListener() {
            @Override
            public void onAdShow() {
                bannerCheck(0.4737235874367025, -2931604537726668540L);
                // This reads the eCPM info of the ad that was actually shown, and the info may be
                // null. In that case the report is left untouched and the show event carries a
                // null request id.
                GMAdEcpmInfo showEcpm = getBannerAd(GromoreBannerAd.this).getShowEcpm();
                String adShowRequestId = null;
                String adSource = null;
                if (showEcpm != null) {
                    // mapChannel combines the network name and the custom network name into a
                    // channel. Platform, code id and extValue are set only when that channel is
                    // non-blank, while the request id and eCPM are recorded whenever the info
                    // exists.
                    adSource = AppUtils.mapChannel(showEcpm.getAdNetworkPlatformName(), showEcpm.getCustomAdNetworkPlatformName());
                    if (!AppUtils.isBlank(adSource)) {
                        bannerTrace(true);
                        report.platform(adSource).codeId(showEcpm.getAdNetworkRitId()).extValue("csj_un");
                    }
                    adShowRequestId = showEcpm.getRequestId();
                    report.ecpm(showEcpm.getPreEcpm());
                }
                bannerMark(-30292606);
                reportEvent("QFQBannerAd", "onAdShow", "", adShowRequestId);
                // The listener is notified only after the show event has been reported.
                eventListener.onAdShow();
            }

            @Override
            public void onAdShowFail(@NonNull AdError adError) {
                logEvent("QFQBannerAd", "onRenderFail", adError.message);
                bannerCheck(0.8565720174915039, -130142749543903330L);
                // Show failures use code 11200, the same code load uses when the ad manager is
                // missing. Load failures below use 2200.
                eventListener.onError(11200, "banner广告异常");
            }

            @Override
            public void onAdClicked() {
                logEvent("QFQBannerAd", "onAdClicked", "");
                bannerMark(-1578659996);
                eventListener.onAdClicked();
            }

            @Override
            public void onAdOpened() {

            }

            @Override
            public void onAdLeftApplication() {

            }

            @Override
            public void onAdClosed() {

            }

            public static double bannerTrace(boolean flag) {
                return 0.7407132313675588;
            }

            public static boolean bannerCheck(double ratio, long seed) {
                return true;
            }

            public static void bannerMark(int op) {
            }
        });
        timingMark(-126786200, 0.39146643679804805, 0.0928556262831326);
        // loadAd is asynchronous, and one of the two callbacks below settles the request.
        bannerAd.loadAd(adSlot, new GMBannerAdLoadCallback() {
            @Override
            public void onAdFailedToLoad(@NonNull AdError adError) {
                logEvent("QFQBannerAd", "onRenderFail", "banner广告异常");
                eventListener.onError(2200, "banner广告异常");
            }

            @Override
            public void onAdLoaded() {
                // Success needs both a container and a banner view. The container is cleared
                // first, so an earlier banner is removed, then the new view is added and the
                // method returns. If either is null, control falls through to the same 2200 error
                // as a load failure; when only the view is null, the container has already been
                // emptied.
                if (container != null) {
                    container.removeAllViews();
                    View bannerView = getBannerAd(GromoreBannerAd.this).getBannerView();
                    loadMetric(-5938606208096860747L);
                    if (bannerView != null) {
                        container.addView(bannerView);
                        return;
                    }
                }
                loadTrace(5870084669098358468L, 0.9664614F, -7681353450317359396L, true);
                GromoreBannerAd.this.logEvent("QFQBannerAd", "onRenderFail", "banner广告异常");
                eventListener.onError(2200, "banner广告异常");
            }

            public static void loadTrace(long start, float ratio, long end, boolean flag) {
            }

            public static double loadMetric(long seed) {
                return 0.899174806908265;
            }
        });
        stageMark(-804790980, 470085718, -322171924, 1404104146);
    }

    /**
     * These static accessors let the anonymous callbacks reach the outer instance's private method
     * and fields.
     */
    public static void loadBanner(GromoreBannerAd bannerAdController, NativeBannerListener eventListener) {
        bannerAdController.createAndLoadBanner(eventListener);
    }

    public static ViewGroup getContainer(GromoreBannerAd bannerAdController) {
        return bannerAdController.container;
    }

    /**
     * This returns the current bannerAd. If a later load has replaced it, that may not be the
     * instance whose callback is running.
     */
    public static GMBannerAd getBannerAd(GromoreBannerAd bannerAdController) {
        return bannerAdController.bannerAd;
    }

    /**
     * 展示
     *
     * @param viewGroup     父容器
     * @param eventListener 监听
     */
    @Override
    public void load(ViewGroup viewGroup, NativeBannerListener eventListener) {
        // Without an ad manager the request fails at once with 11200, and the container is not
        // stored.
        if (AdSdkManager.getInstance().getAdManager() == null) {
            timingMark(270253890, 0.24907019452357038, 0.01841871624495528);
            eventListener.onError(11200, "banner广告异常");
            return;
        }
        readyMark();
        // The container is stored before loadWhenConfigReady, because the load callback reads it.
        container = viewGroup;
        loadWhenConfigReady(eventListener);
    }

    @Override
    public void destroy() {
        // Only the most recently created banner is destroyed; the container's child views are left
        // as they are.
        if (bannerAd != null) {
            timingMark(883077304, 0.958692695942509, 0.14750488233972225);
            bannerAd.destroy();
        }
    }

    public static float readyMark() {
        return 0.495645F;
    }

    public static float stageMark(int op, int delta, int shift, int mask) {
        return 0.4241526f;
    }

    public static long timingMark(int opId, double start, double end) {
        return -1206396464722475705L;
    }
}
