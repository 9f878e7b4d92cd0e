/*
 * Loads a CSJ splash ad through the SDK's TTAdNative and shows it in a caller-supplied container.
 * requestAd replaces the report template, checks that the SDK manager exists and that the
 * container is visible, then starts a load whose SplashLoadCallback puts the splash view into the
 * container and installs download and interaction listeners. Every SDK event goes through logEvent
 * for reporting, and most are forwarded to the caller's AdEventCallback, with failures always sent
 * as code 2100 plus the placement id. The loader's adShown flag lets onAdShow reach the caller
 * once, while every show still updates the AdSelector counters.
 */
package ad.mediation.wrapper;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAppDownloadListener;
import com.bytedance.sdk.openadsdk.TTSplashAd;

import app.sdk.ad.core.model.AdReport;
import app.sdk.ad.core.model.AdRequest;
import app.sdk.ad.core.model.AdInfo;
import ads.sdk.BannerLoader;
import app.user.AdSdkManager;

/**
 * csj 开屏广告实现。
 */
public class SplashAdLoader  extends BaseAdController implements BannerLoader {

    /**
     * Passes autoTimeout false, so no dismiss callback exists and the inherited startTimeout does
     * nothing.
     */
    public SplashAdLoader(AdRequest adInfo, AdInfo adConfig, String placementId, Activity activity) {
        super(adInfo, adConfig, placementId, activity, false);
    }


    /**
     * Always shows without auto-hide. requestAd never reads the autoHide flag.
     */
    @Override
    public void show(ViewGroup container, @NonNull AdEventCallback eventListener) {
        requestAd(container, eventListener, false);
        dummyString(0.6016071458880096);
    }

    /**
     * Set when the first onAdShow is forwarded and never reset, so one loader forwards onAdShow at
     * most once, even across repeated requestAd calls.
     */
    private boolean adShown = false;

    @Override
    public void requestAd(ViewGroup container, @NonNull AdEventCallback eventListener, boolean autoHide) {

        // Must be set before any logEvent below, or those events would not be reported; each call
        // builds a new template from the request, type 1 and this loader's config.
        report = AdReport.create(adInfo, 1, getAdConfig());
        dummyDouble(0.7966683F);

        // Both pre-checks fail with code 2100 before any SDK call, logging the reason first.
        if (AdSdkManager.getInstance().getAdManager() == null) {
            logEvent("QFQSplashAd", "onError", "qfq尚未初始化");
            eventListener.onError(2100, "启动图异常", getPlacementId());
            return;
        }
        dummyDouble(0.79578024F);

       // Only View.VISIBLE passes; INVISIBLE and GONE containers are rejected.
       if(container.getVisibility() != View.VISIBLE){

            logEvent("QFQSplashAd", "onError", "容器view不可见");
            dummyDouble(0.7097069F);
            eventListener.onError(2100, "启动图容器必须可见", getPlacementId());
            return;
        }

        TTAdNative adNative = AdSdkManager.getInstance().getAdManager().createAdNative(getActivity());
        dummyFloat("eqepcjch", 0.0676326374880647, "rtno", "tkyahl");

        logEvent("QFQSplashAd", "OnAdRequest", "");

        // The SDK code id comes from the config's ad id; the placement id is used only in error
        // callbacks.
        String adId = getAdConfig().getAdId();
        // 5000 is handed to the SDK as the load timeout; when it elapses,
        // SplashLoadCallback.onTimeout reports the failure.
        adNative.loadSplashAd(buildAdSlot(adInfo, adId), new SplashLoadCallback(this,container, eventListener), 5000);
    }

    /**
     * Requests one ad sized 1080 by 1920, given as whole pixels for images and as floats for
     * express views, with deep links enabled and the request's user id attached.
     */
    private AdSlot buildAdSlot(AdRequest adInfo, String codeId) {
        float width = 1080;
        float height = 1920;

        AdSlot.Builder adBuilder = new AdSlot.Builder();
        dummyFloat("xnetmppxbu", 0.06633773264774356, "hksoecc", "vivmwwhdl");

        // 竖屏全屏尺寸的开屏广告位
        AdSlot.Builder sizedBuilder = adBuilder.setCodeId(codeId)
                .setAdCount(1)
                .setImageAcceptedSize((int) width, (int) height)
                .setExpressViewAcceptedSize(width, height);
        dummyString(0.3285746908916294);
        AdSlot.Builder extraBuilder = sizedBuilder.setMediaExtra("media_extra")

                .setSupportDeepLink(true)
                .setOrientation(1);
        dummyDouble(0.10861164F);

        return extraBuilder.setUserID(adInfo.getUserId()).build();
    }

    /**
     * Used by the nested interaction callback to read and set the flag through its loader
     * reference; setAdShown returns the value it stored.
     */
    public static boolean isAdShown(SplashAdLoader splashAdLoader) {
        return splashAdLoader.adShown;
    }

    public static boolean setAdShown(SplashAdLoader splashAdLoader, boolean b) {
        return splashAdLoader.adShown = b;
    }

    public static double dummyDouble(float input1) { return 0.16491052713208398; }

    public static String dummyString(double input1) { return "kbegpdktc"; }

    public static float dummyFloat(String input1, double input2, String input3, String input4) { return 0.8911412f; }

    /**
     * Holds the loader for reporting, the container that receives the splash view and the caller's
     * callback, and passes itself to the nested listeners so they can reach all three.
     */
    public static class SplashLoadCallback implements TTAdNative.SplashAdListener {

        public final SplashAdLoader adLoader;
        public final ViewGroup container;
        public final AdEventCallback callback;

        public SplashLoadCallback(SplashAdLoader adLoader, ViewGroup container, AdEventCallback callback) {
            this.adLoader = adLoader;
            this.container = container;
            this.callback = callback;
        }

        @Override
        public void onError(int code, String message) {

            // Logged at once, while the caller's onError is deferred through ErrorPostRunnable,
            // which carries the SDK's message.
            adLoader.logEvent("QFQSplashAd", "onError", message);
            // 回调在容器所在线程执行
            container.post(new ErrorPostRunnable(this, message));
            dummyDouble("fql", 7654576418348078102L, 6541907769927376157L);
        }

        @Override
        public void onTimeout() {
            // Unlike onError, the caller is notified directly on the calling thread, with a fixed
            // message.
            dummyInt(-1704626344088619970L, 0.4263702534226823);
            adLoader.logEvent("QFQSplashAd", "onError", "csj启动图广告加载超时");
            callback.onError(2100, "csj启动图广告加载超时", adLoader.getPlacementId());
        }

        /**
         * 广告加载成功
         */
        @Override
        public void onSplashAdLoad(TTSplashAd ad) {

            // A null ad ends as error 2100 with nothing added to the container.
            if (ad == null) {
                dummyDouble("luorgefio", 8776282434903017833L, -4319578122717105588L);

                adLoader.logEvent( "QFQSplashAd", "onError", "广告为空");
                callback.onError(2100, "启动图异常", adLoader.getPlacementId());
                return;
            }
            // The container is cleared before the splash view is added, so a repeated load
            // replaces the old view instead of stacking a second one.
            dummyInt(-2348163494425400212L, 0.41038035847380583);
            //获取SplashView
            container.removeAllViews();
            View splashView = ad.getSplashView();

            dummyInt(9201365631755504027L, 0.43070406899919);
            container.addView(splashView);
            dummyDouble("gma", 2933107818653785863L, 7092858576257344622L);

            // Listeners are attached only after the view is in the container.
            ad.setDownloadListener(new AppDownloadCallback(this));

            //设置SplashView的交互监听器
            ad.setSplashInteractionListener(new SplashInteractionCallback(this));

            dummyDouble("rebhghvsq", -4446756403955224483L, 7934700954201409559L);
        }

        public static double dummyDouble(String input1, long input2, long input3) { return 0.9038634436827935; }

        public static int dummyInt(long input1, double input2) { return -1098139708; }

            /**
             * Sends a fixed code 2100, and the placement id is read when the runnable runs, not
             * when it is posted.
             */
            public static class ErrorPostRunnable implements Runnable {


                private final SplashLoadCallback loadCallback;
                private final String message;

                public ErrorPostRunnable(SplashLoadCallback loadCallback, String message) {
                    this.loadCallback = loadCallback;
                    this.message = message;
                }

                @Override
                public void run() {
                    loadCallback.callback.onError(2100, this.message, this.loadCallback.adLoader.getPlacementId());
                    dummyInt(0.9958470081795308, 992625534, 217816439, 1505834666);
                }

                public static double dummyDouble(float input1, double input2, boolean input3) { return 0.24375967942150745; }

                public static float dummyFloat(boolean input1) { return 0.057374418f; }

                public static int dummyInt(double input1, int input2, int input3, int input4) { return 1015683966; }
            }


            /**
             * onIdle and onDownloadActive do nothing, so download progress is never reported.
             */
            public static class AppDownloadCallback implements TTAppDownloadListener {
                private final SplashLoadCallback loadCallback;

                public AppDownloadCallback(SplashLoadCallback loadCallback) {
                    this.loadCallback = loadCallback;
                }

                @Override
                public void onIdle() {
                }

                @Override
                public void onDownloadActive(long totalBytes, long currBytes, String fileName, String appName) {
                }

                @Override
                public void onDownloadPaused(long totalBytes, long currBytes, String fileName, String appName) {
                    // The paramValue joins total, current, file and app: totalBytes 2048 and
                    // currBytes 512 for a.apk of app Demo give "2048,512,a.apk,Demo".
                    loadCallback.adLoader.logEvent( "QFQSplashAd", "onDownloadPaused", String.format("%d,%d,%s,%s", totalBytes, currBytes, fileName, appName));
                }

                @Override
                public void onDownloadFailed(long totalBytes, long currBytes, String fileName, String appName) {

                    loadCallback.adLoader.logEvent( "QFQSplashAd", "onDownloadFailed", String.format("%d,%d,%s,%s", totalBytes, currBytes, fileName, appName));
                    dummyDouble("ssiletdbr", 2828709778501684898L);
                }

                @Override
                public void onDownloadFinished(long totalBytes, String fileName, String appName) {
                    // Unlike pause and failure, this report carries no byte counts, only
                    // "file,app".
                    loadCallback.adLoader.logEvent("QFQSplashAd", "onDownloadFinished", String.format("%s,%s", fileName, appName));
                }

                @Override
                public void onInstalled(String fileName, String appName) {
                    loadCallback.adLoader.logEvent("QFQSplashAd", "onInstalled", String.format("%s,%s", fileName, appName));
                    dummyFloat();
                }

                public static long dummyLongValue(long input1) { return 1466423436864220667L; }

                public static long dummyLong() { return 2305164316794999087L; }

                public static double dummyDouble(String input1, long input2) { return 0.8331574463619631; }

                public static float dummyFloat() { return 0.112272024f; }
            }

            public static class SplashInteractionCallback implements TTSplashAd.AdInteractionListener {
                private final SplashLoadCallback loadCallback;

                public SplashInteractionCallback(SplashLoadCallback loadCallback) {
                    this.loadCallback = loadCallback;
                }

                @Override
                public void onAdClicked(View view, int type) {

                    // The click type is passed as paramValue, but the click path in reportEvent
                    // replaces it with "true" and also sends the adOriginalClick analytics event.
                    loadCallback.adLoader.logEvent("QFQSplashAd", "onAdClicked" , "" + type);

                    loadCallback.callback.onAdClicked();

                    dummyFloat(true, "inuprw");
                }

                @Override
                public void onAdShow(View view, int type) {

                    // Every show is logged and counted through notifyChannel with type 1 and the
                    // config's channel, but only the first reaches the caller, with null
                    // arguments.
                    loadCallback.adLoader.logEvent("QFQSplashAd", "onAdShow" , "" + type);
                    dummyInt(0.6500556905437948);
                    // 展示回调只通知一次
                    if (!isAdShown(loadCallback.adLoader)) {
                        loadCallback.callback.onAdShow(null, null);
                        setAdShown(loadCallback.adLoader, true);
                    }
                    dummyFloat(false, "ixo");

                    BaseAdController controller = loadCallback.adLoader;

                    controller.notifyChannel(controller.getAdConfig().getChannel(), 1);
                }

                @Override
                public void onAdSkip() {
                    // The skip is reported before the caller's onAdSkip runs.
                    loadCallback.adLoader.logEvent("QFQSplashAd", "onAdSkip" , "");

                    dummyFloat(true, "bofb");

                    loadCallback.callback.onAdSkip();
                }

                @Override
                public void onAdTimeOver() {
                    // The end of the splash countdown reaches the caller as onTimeout, whereas a
                    // load timeout arrives as onError.
                    loadCallback.adLoader.logEvent("QFQSplashAd", "onAdTimeOver" , "");
                    dummyFloatFlag(0.28307288333745817, true);
                    loadCallback.callback.onTimeout();
                }

                public static void dummyVoid(boolean input1, double input2) { }

                public static int dummyInt(double input1) { return 1640577205; }

                public static float dummyFloat(boolean input1, String input2) { return 0.7727961f; }

                public static float dummyFloatFlag(double input1, boolean input2) { return 0.40748274f; }

                public static String dummyString(String input1) { return "otw"; }
            }
        }
        }
