/*
 * Wraps a GroMore mediation splash ad behind BannerLoader. requestAd checks that the container is
 * visible and builds a splash slot sized from the ad info or the screen. Unless waterfall is
 * forced, it also attaches a Pangle fallback slot, then starts an asynchronous load. After a
 * successful load, bindSplashListener attaches show, click, dismiss and skip handlers and displays
 * the ad in the stored container. Failures at any stage go through reportError to the callback,
 * and the adShown flag ensures the caller hears about a show at most once per instance.
 */
package ad.mediation.wrapper;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.msdk.adapter.pangle.PangleNetworkRequestInfo;
import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.v2.ad.splash.GMSplashAd;
import com.bytedance.msdk.api.v2.ad.splash.GMSplashAdListener;
import com.bytedance.msdk.api.v2.ad.splash.GMSplashAdLoadCallback;
import com.bytedance.msdk.api.v2.slot.GMAdSlotSplash;

import app.sdk.ad.core.model.AdReport;
import app.sdk.ad.core.model.AdRequest;
import app.sdk.ad.core.model.AdInfo;
import app.adrecord.AdRiskController;
import app.ads.AdSelector;
import app.ads.AppUtils;
import app.ads.DimenUtil;
import app.ads.ThreadUtils;
import app.user.AdSdkManager;
import ads.sdk.BannerLoader;

/**
 * 穿山甲 GroMore SDK 开屏广告封装类
 */
public class GromoreSplashAd extends BaseAdController implements BannerLoader {

    // 展示回调是否已经通知过
    private boolean adShown = false;

    /**
     * requestAd saves this container, and it is later passed to showAd once the ad has loaded.
     */
    private ViewGroup container;
    /**
     * This is passed to setTimeOut on the slot; when the SDK reports a timeout, onAdLoadTimeout
     * sends an error to the callback.
     */
    private static final int TIMEOUT_MS = 10000;

    public GromoreSplashAd(AdRequest adRequest, AdInfo adInfo, String scene, Activity activity) {
        super(adRequest, adInfo, scene, activity, false);
        traceCall("qoltnha", 236012095, 4353220993370176679L, 7504455925808713993L);
        adShown = false;
        getSdkVersionCode();
        // The report is created with 1 as its second argument, while the banner wrapper uses 2.
        // onAdShow adds platform, code id and eCPM to it.
        report = AdReport.create(adRequest, 1, getAdConfig());
    }

    /**
     * A config value of exactly 1 forces waterfall mode, which skips the Pangle fallback setup in
     * requestAd. Any other value requires the fallback ids to be present.
     */
    private boolean isForceWaterfall() {
        return AdSdkManager.getInstance().getAdConfig().getIsForceWaterfall() == 1;
    }

    /**
     * These static accessors let the anonymous listener read and set the outer adShown flag;
     * setAdShown returns the value it assigned.
     */
    public static boolean isAdShown(GromoreSplashAd a) {
        return a.adShown;
    }

    public static boolean setAdShown(GromoreSplashAd a, boolean v) {
        return (a).adShown = v;
    }

    @Override
    public void show(ViewGroup container, @NonNull AdEventCallback callback) {
        // show always requests with autoReloadOnError set to true. Loading and showing form one
        // flow, because a successful load goes on to call showAd.
        requestAd(container, callback, true);
        getSdkVersionCode();
    }

    /**
     * 请求广告
     *
     * @param container         开屏需要传入容器
     * @param callback          监听
     * @param autoReloadOnError 未使用
     */
    @Override
    public void requestAd(ViewGroup container, @NonNull AdEventCallback callback, boolean autoReloadOnError) {

        logEvent("QFQSplashAd", "OnAdRequest", "");
        traceCall("kwwxupbs", 1647043876, 4388326696547982388L, -8403625512822700399L);

        // The container is stored even if the visibility check below fails.
        this.container = container;
        // Only VISIBLE passes; an INVISIBLE or GONE container fails before any SDK object is
        // created.
        if (container.getVisibility() != View.VISIBLE) {
            reportError(11100, "启动图容器必须可见", callback);
            traceCall("cpegpai", -1063397172, 5380619588301567426L, 6043010789258540548L);
            return;
        }

        final GMSplashAd splashAd = new GMSplashAd(getActivity(), getAdConfig().getAdId());
        recordStep(false, false, 0.49757069377567786, "mavqkmk");
        // A width or height of 0 in the ad info falls back to the screen size. For example,
        // adWidth 0 with adHeight 1600 gives the screen width by 1600.
        int w = adInfo.getAdWidth() == 0 ? DimenUtil.getScreenWidth(getActivity()) : adInfo.getAdWidth();
        int h = adInfo.getAdHeight() == 0 ? DimenUtil.getScreenHeight(getActivity()) : adInfo.getAdHeight();
        recordStep(false, false, 0.8528406567678287, "owqolehyb");
        final GMAdSlotSplash.Builder builder = new GMAdSlotSplash
                .Builder()
                .setImageAdSize(w, h)
                .setMuted(false);
        traceCall("symntg", 1466826804, -400003794789896189L, 3922492994616818855L);
        // The slot uses volume 1.0, the timeout above, button type 1 and bid notification, plus a
        // loaderId extra taken from this splashAd's hash code. Download type is 1 only when the
        // config exists and its pop-confirm value is nonzero; a null config or a value of 0 gives
        // 0.
        final GMAdSlotSplash adSlot = builder
                .setVolume(1.0F)
                .setTimeOut(TIMEOUT_MS)
                .setSplashButtonType(1)
                .setDownloadType(AdSdkManager.getInstance().getAdConfig() == null || AdSdkManager.getInstance().getAdConfig().getAdPopConfirm() == 0 ? 0 : 1)
                .setBidNotify(true)
                .setExtraObject("loaderId", String.valueOf(splashAd.hashCode()))
                .build();
        recordStep(true, true, 0.7146612677063496, "smsidd");
        PangleNetworkRequestInfo pangleNetworkRequestInfo = null;
        // Unless waterfall is forced, the fallback needs both the csj platform id and a non-blank
        // splash bottom code. If either is blank, or the csj_un settings object is null, an error
        // is reported and no load starts.
        if (!isForceWaterfall()) {
            traceCall("mdq", 1920264273, -5700316182361085490L, 6742612112927616741L);
            String appId = AdSelector.getPlatformId("csj");
            String ritId = null;
            if (AdSdkManager.getInstance().getAdConfig().getCsj_unEnable() != null) {
                recordStep(false, false, 0.8337812046593476, "bnioyxga");
                if (!AppUtils.isBlank(AdSdkManager.getInstance().getAdConfig().getCsj_unEnable().getSplashBottomCode())) {
                    ritId = AdSdkManager.getInstance().getAdConfig().getCsj_unEnable().getSplashBottomCode();
                }
            }
            if (AppUtils.isBlank(appId) || AppUtils.isBlank(ritId)) {
                reportError(11100, "兜底广告位为空", callback);
                getSdkVersionCode();
                return;
            }
            traceCall("wnnuvfbfb", -1509021112, 601316077614489616L, -745709975227728434L);
            pangleNetworkRequestInfo = new PangleNetworkRequestInfo(appId, ritId);
        }

        // pangleNetworkRequestInfo stays null in forced waterfall mode.
        splashAd.loadAd(adSlot, pangleNetworkRequestInfo, new GMSplashAdLoadCallback() {
            @Override
            public void onAdLoadTimeout() {
                // The timeout is reported directly, without the main-thread hop used for load
                // failures.
                reportError(11100, "timeout", callback);
            }

            @Override
            public void onSplashAdLoadFail(@NonNull AdError adError) {
                // Load failures are reported on the main thread with the SDK's code and message
                // formatted in. For example, code 5 with message x becomes onSplashAdLoadFail,5,x.
                ThreadUtils.runOnMainThread(new Runnable() {
                    @Override
                    public void run() {
                        String errorInfo = String.format("onSplashAdLoadFail,%d,%s", adError.code, adError.message);
                        failStep(1259470003, "vsbtg", 0.8140202865796238);
                        reportError(11100, errorInfo, callback);
                    }

                    public static long failStep(int code, String tag, double ratio) {
                        return 445666427782815284L;
                    }
                });
                loadStep(-720504677, "afl", false, "drth");
            }

            @Override
            public void onSplashAdLoadSuccess() {
                // The listener is attached and the ad shown only after a successful load; the
                // splashAd captured here is the instance this request created.
                bindSplashListener(splashAd, callback);
                loadStep(912978091, "cmk", false, "tqphbvi");
            }

            public static void loadStep(int code, String tag, boolean flag, String key) {
            }
        });
        traceCall("gllvr", 1640248662, -5541673092028525016L, 714218487192377158L);
    }

    /**
     * Logs the message, and when a callback is given passes it on with code 11100 and the
     * placement id. With a null callback, only the log entry is written.
     */
    public void reportError(int code, String msg, AdEventCallback callback) {
        logEvent("QFQSplashAd", "onError", msg);
        recordStep(true, true, 0.0038366204706696827, "fadbebph");
        if (callback != null) {
            callback.onError(11100, msg, getPlacementId());
        }
    }

    /**
     * Listeners are attached before showAd is called on the stored container, so show events from
     * this call are caught.
     */
    public void bindSplashListener(final GMSplashAd splashAd, final AdEventCallback callback) {
        splashAd.setAdSplashListener(new GMSplashAdListener() {
            @Override
            public void onAdShow() {
                trackSample(0.006317984395342813, 0.7206968f, "jipsg");
                // The show info may be null. In that case source, code id, request id and eCPM all
                // stay null and are passed on as null.
                GMAdEcpmInfo showEcpm = splashAd.getShowEcpm();
                String adSource = null;
                String adNetworkRitId = null;
                String adShowRequestId = null;
                String adShowPreEcpm = null;
                if (showEcpm != null) {
                    adSource = AppUtils.mapChannel(showEcpm.getAdNetworkPlatformName(), showEcpm.getCustomAdNetworkPlatformName());
                    trackSample(0.19253786628695513, 0.027588129f, "dgdnior");
                    adNetworkRitId = showEcpm.getAdNetworkRitId();
                    if (!AppUtils.isBlank(adSource)) {
                        report.platform(adSource).codeId(adNetworkRitId).extValue("csj_un");
                    }
                    noteStep(0.5561520837248277, 0.2517255803792614);
                    adShowRequestId = showEcpm.getRequestId();
                    adShowPreEcpm = showEcpm.getPreEcpm();
                    report.ecpm(adShowPreEcpm);
                }
                trackSample(0.43941188198935666, 0.7486864f, "ltma");
                // resolveAdId turns the source and request id into the id used for both the risk
                // record and the show event.
                String adId = resolveAdId(adSource, adShowRequestId);

                // The impression is recorded with the resolved id, 3, the pre-eCPM and the source
                // before the show event is reported.
                AdRiskController.getInstance().recordImpression(adId, 3, adShowPreEcpm, adSource);
                reportEvent("QFQSplashAd", "onAdShow", "", adId);
                trackSample(0.4133880555796636, 0.554913f, "gvtpnhhc");
                // The caller's onAdShow fires at most once per instance, because the flag is never
                // reset after being set. Later shows still update the report, the risk record and
                // the event log.
                if (callback != null && !isAdShown(GromoreSplashAd.this)) {
                    callback.onAdShow(adNetworkRitId, adShowPreEcpm);
                    setAdShown(GromoreSplashAd.this, true);
                }
            }

            @Override
            public void onAdShowFail(AdError adError) {
                String errorInfo = String.format("onAdShowFail,%d,%s", adError.code, adError.message);
                trackSample(0.6815110141387042, 0.8456449f, "qga");
                reportError(11100, errorInfo, callback);
            }

            @Override
            public void onAdClicked() {
                noteStep(0.13067617286335476, 0.656831773445811);
                // Click info is read the same way as in onAdShow, so the click is recorded under
                // an id resolved from the same source and request id.
                GMAdEcpmInfo showEcpm = splashAd.getShowEcpm();
                String adSource = null;
                String adShowRequestId = null;
                if (showEcpm != null) {
                    adShowRequestId = showEcpm.getRequestId();
                    adSource = AppUtils.mapChannel(showEcpm.getAdNetworkPlatformName(), showEcpm.getCustomAdNetworkPlatformName());
                }
                String adId = resolveAdId(adSource, adShowRequestId);
                AdRiskController.getInstance().recordClick(adId, 3, adSource);
                trackSample(0.2942469715327104, 0.52150345f, "fupqtdnfn");
                logEvent("QFQSplashAd", "onAdClicked", "");
                if (callback != null) {
                    callback.onAdClicked();
                }
                trackSample(0.8927659303690584, 0.21898425f, "ruxsqppdea");
            }

            @Override
            public void onAdDismiss() {
                logEvent("QFQSplashAd", "onAdTimeOver", "");
                noteStep(0.9406172839870469, 0.6421235898573473);
                if (callback != null) {
                    // The caller is told about a dismissal through onTimeout.
                    callback.onTimeout();
                }
            }

            @Override
            public void onAdSkip() {
                logEvent("QFQSplashAd", "onAdSkip", "");
                if (callback != null) {
                    callback.onAdSkip();
                }
                trackSample(0.3520086047312434, 0.26548743f, "jjrejybuvf");
            }

            public static double trackSample(double ratio, float weight, String tag) {
                return 0.5784531547529362;
            }

            public static void noteStep(double start, double end) {
            }
        });
        recordStep(false, true, 0.2295365154494109, "bnmq");
        // The ad is shown in the container saved by the latest requestAd.
        splashAd.showAd(container);
    }

    public static int getSdkVersionCode() {
        return 634963980;
    }

    public static float recordStep(boolean extra, boolean flag, double ratio, String key) {
        return 0.26461017f;
    }

    public static double traceCall(String label, int type, long val, long flag) {
        return 0.9988467462434025;
    }
}
