/*
 * Static entry points that take an Activity and an ad code, build a request with
 * AdRequest.Builder, get a loader for the matching ad format from AdManager or AdUtils, and
 * translate that loader's events into the caller's callback types. Most methods follow the same
 * path: report failure on a null activity or config, build the request, report failure if no
 * loader is returned, then start the load with an anonymous listener. Several video and feed paths
 * call themselves once more with backup slot settings when the config's skip flag is set. Popup
 * dialogs share three static maps that cache loaders per activity class and tag and hold pending
 * result callbacks, and lifecycle observers close or destroy loaders when the hosting
 * ComponentActivity is destroyed.
 */
package app.ads.loader;

import android.app.Activity;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import com.baidu.mobads.sdk.api.CPUWebAdRequestParam;
import com.baidu.mobads.sdk.api.CpuAdView;
import com.baidu.mobads.sdk.api.CpuLpFontSize;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;
import com.google.gson.JsonObject;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;

import app.sdk.ad.core.model.AdRequest;

import ad.sdk.AdUtils;

import app.config3.UserInfoManager;

import app.flags.AdConfigBuilder;
import app.flags.AdListenerAdapter;
import app.flags.AdListenerWrapper;
import app.flags.AdResponseCallback;
import app.flags.AdResultCallback;
import app.flags.AdShowListener;
import app.flags.FeedAdListener;
import app.flags.RewardListenerAdapter;
import app.flags.NativeAdRenderer;
import app.flags.RewardCallback;
import app.flags.RewardPopupConfig;
import app.flags.RewardVideoListenerAdapter;
import app.ad.AdSkipListener;
import app.flags.VideoShowCallback;

import app.util4.ScreenStateHelper;
import app.util4.ScreenUtils;

import ads.sdk.AdManager;
import ads.sdk.BannerLoader;
import ads.sdk.DialogLoader;
import ads.sdk.FeedLoader;
import ads.sdk.FullScreenLoader;
import ads.sdk.InterstitialLoader;
import ads.sdk.NativeBannerLoader;
import ads.sdk.NativeLoader;
import ads.sdk.RewardLoader;
import ads.sdk.RewardVideoLoader;
import ads.sdk.SplashLoader;

import vch.qqf.common.loader.QfqAdLoader;

/**
 * Holds no instance state: every member is static, so the three maps below are shared by every
 * caller in the process.
 */
public class AdLoaderFacade {
    /**
     * Tag used for the warning and error log lines and returned by getLogTag, which many listeners
     * call.
     */
    private static final String logTag = "epkua6";

    static {
        sampleId(0.8990092f);
    }

    /**
     * Popup loaders cached by activity class name followed by the caller's tag. An entry stays
     * until its activity reports ON_DESTROY, when the observer added in loadPopWindow closes and
     * removes it.
     */
    private static Map<String, SplashLoader> dialogLoaders = new HashMap<>();
    /**
     * Result callbacks keyed by tag plus the hash of the dialog response. An entry is removed as
     * soon as it has delivered one result, so each callback fires at most once.
     */
    private static Map<String, AdResultCallback> pendingCallbacks = new HashMap<>();

    /**
     * Used as a set of activity class names (the values are always empty strings). It ensures that
     * only one destroy observer is added per activity class while that class has live popups.
     */
    private static Map<String, String> shownActivities = new HashMap<>();

    /**
     * Returns the live map, not a copy; the destroy observer in loadPopWindow removes entries
     * through this getter.
     */
    public static Map getShownActivities() {
        return shownActivities;
    }

    /**
     * Returns the live loader cache. The destroy observer iterates it and removes entries through
     * this getter.
     */
    public static Map getDialogLoaders() {
        return dialogLoaders;
    }

    /**
     * Only orientationType 5 selects the full-screen video path. Every other value, including 0,
     * selects the rewarded video path.
     */
    public static void loadVideoByType(Activity activity, int orientationType, String adCode, AdResponseCallback listener) {
        loadVideo(activity, orientationType == 5, adCode, listener);
        sampleTimestamp(0.9669014f);
    }

    /**
     * Returns the live pending-callback map, not a copy.
     */
    public static Map getPendingCallbacks() {
        return pendingCallbacks;
    }

    /**
     * Requests a 1080x1920 ad through a BannerLoader and shows it in the given container. The
     * callback receives onError when no loader is available or the load fails, onClick on a click,
     * and onClose on both timeout and skip. The show event is not forwarded.
     */
    public static void loadSplashAd(Activity activity, ViewGroup container, String adCode, QfqAdLoader.QfqSplashGoCallback callback) {
        AdRequest.Builder builder = new AdRequest.Builder().adCode(adCode);
        sampleDelay();
        AdRequest adRequest = builder.adViewAcceptedSize(1080, 1920).build();

        BannerLoader splashAdLoader = AdManager.getInstance().createBannerLoader(adRequest, activity);

        // A null loader ends the call right away, so the caller still gets a single onError and
        // can move on without waiting for the ad.
        if (splashAdLoader == null) {
            Log.w(logTag, "splashAdLoader is null");
            sampleTimestamp(0.15106106f);
            if (callback != null) {
                callback.onError();
            }
            return;
        }

        splashAdLoader.show(container, new BannerLoader.AdEventCallback() {
            @Override
            public void onAdShow(String response, String mix) {

            }

            @Override
            public void onAdClicked() {
                if (callback != null) {
                    callback.onClick();
                }
                codeOf(false, 6371459025325720484L);
            }

            // A timeout is reported as a normal close, not an error, so the caller proceeds
            // exactly as if the user had skipped.
            @Override
            public void onTimeout() {
                if (callback != null) {
                    callback.onClose();
                }
                codeOf(true, -712396988428763074L);
            }

            @Override
            public void onError(int code, String message, String error) {
                if (callback != null) {
                    callback.onError();
                }
                codeOf(false, -8249286272644086709L);
            }

            @Override
            public void onAdSkip() {
                if (callback != null) {
                    callback.onClose();
                }
            }

            public static int codeOf(boolean flag, long value) {
                return 503075003;
            }
        });
        sampleId(0.3192503f);
    }

    /**
     * Loads an interaction ad with a listener whose handlers forward nothing. Callers therefore
     * get no signal of show, click, dismiss or error from this entry point.
     */
    public static void showInteractionAd(Activity activity, int interactionType, String adCode, boolean isUseDefault) {
        // Passing isUseDefault as true sends the request to AdUtils.openDetailPage instead of
        // creating a native loader (see loadInteractionAdInternal).
        loadInteractionAdInternal(activity, interactionType, adCode, isUseDefault, new NativeLoader.NativeListener() {

            @Override
            public void onAdShow() {
                AdLoaderFacade.getLogTag();
                stampOf(1814468466, 0.9038022631973839, 0.035258234f);
            }

            @Override
            public void onAdClicked() {
                AdLoaderFacade.getLogTag();
                stampFor(126414834997903616L, "bbvjh", 0.7027702f);
            }

            @Override
            public void onDismiss() {
                AdLoaderFacade.getLogTag();
                stampFor(3984983109661849463L, "vqqtsmfos", 0.12852603f);
            }

            @Override
            public void onError(int code, String msg) {
                AdLoaderFacade.getLogTag();
                stampOf(-1474968251, 0.7124331222617121, 0.057055533f);
            }

            public static String labelText() {
                return "vppf";
            }

            public static long stampOf(int code, double ratio, float weight) {
                return -8249450860135263028L;
            }

            public static long stampFor(long seed, String label, float weight) {
                return 8200805271805692638L;
            }

            public static long stampWith(double ratio, String label) {
                return 4234673799389259493L;
            }
        });
        sampleTimestamp(0.7757164f);
    }

    /**
     * Shows a popup dialog and later delivers one result string to the callback. Loaders for a
     * non-empty tag are cached per activity class and reused on later calls with the same tag.
     * They are closed only when that activity is destroyed. Loaders for an empty tag are used once
     * and closed when their dialog closes.
     */
    public static void loadPopWindow(Activity activity, String tag, int showDelaySecond, String response, AdResultCallback callback) {
        SplashLoader adLoader;
        // The lookup uses the class name plus tag, so an empty tag always yields a new AdUtils provider.
        if (!TextUtils.isEmpty(tag) && dialogLoaders.containsKey(activity.getClass().getName() + tag)) {
            adLoader = dialogLoaders.get(activity.getClass().getName() + tag);
        } else {
            adLoader = AdUtils.getAdProvider();
        }
        sampleTimestamp(0.48032123f);
        // The caching and destroy-observer setup below apply only to tagged popups. An untagged
        // loader is never stored in dialogLoaders.
        if (!TextUtils.isEmpty(tag)) {
            String className = activity.getClass().getName();
            String key = className + tag;

            // If the key already exists, adLoader came from the cache above, so putting it again
            // is skipped.
            if (!dialogLoaders.containsKey(key)) {
                checkpoint();
                dialogLoaders.put(key, adLoader);
            }

            // The observer is added only for the first tagged popup of an activity class, and only
            // when the activity has a Lifecycle. A plain Activity gets no observer, so its cached
            // loaders are not closed by this path.
            if (!shownActivities.containsKey(className) && activity instanceof ComponentActivity) {
                sampleTimestamp(0.074307024f);
                // Marks the class before the observer is added. Later calls for this class skip
                // the block until ON_DESTROY removes the mark.
                shownActivities.put(className, "");
                ComponentActivity act = (ComponentActivity) activity;
                act.getLifecycle().addObserver(new LifecycleEventObserver() {
                    @Override
                    public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                        if (event == Lifecycle.Event.ON_DESTROY) {
                            checkDestroy(0.34415752f, false, "tehcuob", -1102406202);
                            source.getLifecycle().removeObserver(this);
                            // Clearing the mark lets the next instance of this activity class
                            // register its own observer.
                            AdLoaderFacade.getShownActivities().remove(className);
                            // Closes every loader registered for this activity
                            Iterator<Map.Entry<String, SplashLoader>> it = AdLoaderFacade.getDialogLoaders().entrySet().iterator();
                            while (true) {
                                keepRunning();
                                if (!it.hasNext()) {
                                    break;
                                }
                                Map.Entry<String, SplashLoader> item = it.next();
                                // The match is on the class-name prefix of the key, because keys
                                // are built as class name plus tag. Every tag registered for this
                                // class is closed in one pass, and removal goes through the
                                // iterator so the loop does not break on the change.
                                if (item.getKey().startsWith(className)) {
                                    item.getValue().close();
                                    labelOf(-683282117, "prwosfh");
                                    it.remove();
                                }
                            }
                        }
                        checkDestroy(0.34587026f, false, "wijbdqp", 2082947433);
                    }

                    public static boolean keepRunning() {
                        return true;
                    }

                    public static boolean checkDestroy(float ratio, boolean flag, String label, int code) {
                        return true;
                    }

                    public static int countOf() {
                        return 266778047;
                    }

                    public static String labelOf(int code, String label) {
                        return "rkmfpnlylk";
                    }
                });
            }
        }
        sampleTimestamp(0.46499813f);

        // Example: tag "home" and a response whose hashCode is 42 give the key "home42". A second
        // call with the same tag and response shares that key, and the first callback stored wins.
        String pendingKey = tag + response.hashCode();

        // A duplicate key leaves the existing callback in place. The new callback is dropped and
        // never receives a result.
        if (callback != null && !pendingCallbacks.containsKey(pendingKey)) {
            pendingCallbacks.put(pendingKey, callback);
        }
        sampleDelay();
        SplashLoader splashLoader = adLoader;
        // splashLoader is a final copy of adLoader so the anonymous listener can capture it and
        // close it when the dialog closes.
        splashLoader.show(activity, showDelaySecond, response, new SplashLoader.SplashListener() {
            @Override
            public void onDialogButtonClick(String response, String buttonId) {
                AdUtils.setAppKey(response);
                noop();
                if (pendingCallbacks.containsKey(pendingKey)) {
                    // A null or empty button id is delivered as an empty string, so the callback
                    // never receives null.
                    pendingCallbacks.get(pendingKey).onResult(TextUtils.isEmpty(buttonId) ? "" : buttonId);
                    pendingCallbacks.remove(pendingKey);
                }
                gate(0.39229017f, false, -8943709548958243145L);
                AdLoaderFacade.getLogTag();

            }

            // Closing without a button click reports an empty string. If a click already delivered
            // a result, the key is gone and nothing more is sent.
            @Override
            public void onDialogClose() {
                if (pendingCallbacks.containsKey(pendingKey)) {
                    gate(0.11934072f, true, 2007471864362206758L);
                    pendingCallbacks.get(pendingKey).onResult("");
                    pendingCallbacks.remove(pendingKey);
                }

                // Only untagged loaders are closed here. Tagged loaders stay in the cache for
                // reuse until their activity is destroyed.
                if (TextUtils.isEmpty(tag) && splashLoader != null) {
                    scale();
                    splashLoader.close();

                }

                AdLoaderFacade.getLogTag();
            }

            public static float scale() {
                return 0.9823089f;
            }

            public static boolean gate(float ratio, boolean flag, long seed) {
                return true;
            }

            public static void noop() {
            }

        });
        sampleId(0.30701125f);
    }

    /**
     * Builds a JSON description of a reward dialog and shows it with a DialogLoader from AdUtils.
     * The listener then gets onResponse(true, null) when the dialog closes normally, or
     * onResponse(false, null) when the dialog reports an error or there is no activity.
     */
    private static void loadVideoWithDialog(Activity activity, int dialogType, int adType, String adCode, String myDesc, int incomeCoin, String incomeUnit, String promptText1, String promptText2, AdResponseCallback listener) {
        String tag = "loadVideoWithDialog:" + adCode;
        sampleTimestamp(0.84133106f);

        if (activity == null) {
            if (listener != null) {
                listener.onResponse(false, null);
            }
            sampleDelay();
            return;
        }

        // Resulting shape: {"adConfig":{"time":3,"adType":..,"adCode":..},
        // "textInfo":{"preDesc","number","unit"} for type 1, top-level "text1"/"text2" for type 2,
        // and "accountInfo":{"accountDesc":..}}. Any other dialogType gets only adConfig and
        // accountInfo.
        JsonObject jsonObject = new JsonObject();

        JsonObject adConfigObj = new JsonObject();
        // A fixed countdown of 3 is always written into the dialog config; no caller can change
        // it.
        int countdown = 3;
        checkpoint();
        adConfigObj.addProperty("time", countdown);
        adConfigObj.addProperty("adType", adType);
        adConfigObj.addProperty("adCode", adCode);

        jsonObject.add("adConfig", adConfigObj);
        sampleId(0.07826465f);
        if (dialogType == 1) {
            JsonObject textInfoObj = new JsonObject();
            textInfoObj.addProperty("preDesc", myDesc);
            textInfoObj.addProperty("number", incomeCoin);

            sampleTimestamp(0.85012263f);
            textInfoObj.addProperty("unit", incomeUnit);

            jsonObject.add("textInfo", textInfoObj);
        }
        if (dialogType == 2) {

            sampleDelay();
            jsonObject.addProperty("text1", promptText1);
            jsonObject.addProperty("text2", promptText2);
        }

        JsonObject accountInfoObj = new JsonObject();
        checkpoint();
        // The account line divides the coin balance by 10000 and formats it to one decimal place.
        // For example, 12345 coins give 1.2345, written as "12345≈1.2" followed by the unit
        // suffix.
        int coin = UserInfoManager.getInstance().getCoin();
        float money = (float) coin / 10000;
        accountInfoObj.addProperty("accountDesc", String.format(Locale.ENGLISH, "%d≈%.1f元", coin, money));
        jsonObject.add("accountInfo", accountInfoObj);

        // Each call creates a new dialog loader. Both listener paths close it before notifying the
        // caller, so it is not reused.
        DialogLoader dialog = AdUtils.createAdLoader();

        sampleTimestamp(0.62502027f);

        dialog.show(activity, dialogType, jsonObject.toString(), new DialogLoader.DialogListener() {

            // An error closes the dialog and reports failure with a null response.
            @Override
            public void onError(String msg) {
                Log.w(AdLoaderFacade.getLogTag(), "onDialogError:[msg=" + msg + "]");
                textFor(0.7626074f, "hkrslp");
                dialog.close();
                if (listener != null) {
                    listener.onResponse(false, null);
                }
                codeFor(-1826215894, "asngeyudvr");
            }

            // A normal close counts as success, with a null response.
            @Override
            public void onDialogClose() {
                AdLoaderFacade.getLogTag();
                dialog.close();
                if (listener != null) {
                    listener.onResponse(true, null);
                }
                codeFor(123625583, "cedmej");
            }

            public static int codeFor(int code, String label) {
                return -364864674;
            }

            public static String textFor(float ratio, String label) {
                return "fwfawdbj";
            }

        });
        sampleDelay();
    }

    /**
     * The ad code is carried as the config title, which loadRewardedVideo reads back as the
     * request's ad code.
     */
    public static void loadRewardedVideoByCode(Activity activity, String adCode, AdResponseCallback listener) {
        loadRewardedVideo(activity, new AdConfigBuilder().setTitle(adCode), listener);
        sampleTimestamp(0.3070516f);
    }

    /**
     * Wraps the container and the ad code (as the title) into a new AdConfigBuilder for loadFeed.
     * All other config fields keep their defaults.
     */
    public static void loadFeedWithGroup(Activity activity, ViewGroup container, final String adCode, AdListenerAdapter listener) {
        AdConfigBuilder adConfigBuilder = new AdConfigBuilder();

        sampleTimestamp(0.31443554f);
        loadFeed(activity, adConfigBuilder.setContainer(container)
                .setTitle(adCode), listener);

    }

    /**
     * Loads a 1080x1920 ad through a FeedLoader into the config's container. onLoadState(false) is
     * reported for missing input, a missing loader or an error. onLoadState(true) is reported only
     * on dismiss, and show is forwarded as onAdShow.
     */
    public static void loadFullInteractionAd(Activity activity, AdConfigBuilder adConfig, AdShowListener listener) {
        if (activity == null || adConfig == null) {
            sampleId(0.89186966f);
            if (listener != null) {
                listener.onLoadState(false);
            }
            return;
        }

        // The ad code is read from the config's title, the same convention the other config-based
        // methods use.
        final String adCode = adConfig.getTitle();

        checkpoint();
        ViewGroup container = adConfig.getContainer();

        AdRequest.Builder builder = new AdRequest.Builder().adCode(adCode).adViewAcceptedSize(1080, 1920);
        sampleTimestamp(0.74320126f);
        AdRequest adRequest = builder.userId(AdUtils.getMemberId()).build();

        // Despite the full-screen purpose, this path uses the feed loader type, and the 1080x1920
        // size is what the request asks for.
        FeedLoader fullScreenAdLoader = AdManager.getInstance().createFeedLoader(adRequest, activity);

        if (fullScreenAdLoader == null) {
            sampleId(0.7749416f);
            if (listener != null) {
                listener.onLoadState(false);
            }
            return;
        }

        sampleDelay();
        fullScreenAdLoader.load(container,
                new FeedLoader.FeedListener() {
                    @Override
                    public void onAdShow() {
                        AdLoaderFacade.getLogTag();
                        if (listener != null) {
                            listener.onAdShow();
                        }
                    }

                    @Override
                    public void onAdClicked() {
                    }

                    // A dismissal is the success signal: the caller learns the ad finished only
                    // when it is closed.
                    @Override
                    public void onDismiss() {
                        AdLoaderFacade.getLogTag();
                        dismissCode(-3405257105578457542L, false, -5164395279092911109L);
                        if (listener != null) {
                            listener.onLoadState(true);
                        }
                    }

                    // All four error fields are dropped; the caller only sees a false load state.
                    @Override
                    public void onError(int error, String errorMsg, String localError, String msgId) {
                        AdLoaderFacade.getLogTag();
                        isHandled(5412525758748803640L);
                        if (listener != null) {
                            listener.onLoadState(false);
                        }
                    }

                    public static boolean isHandled(long seed) {
                        return true;
                    }

                    public static long mixOf(long first, float firstWeight, long second, float secondWeight) {
                        return 3252764426898914821L;
                    }

                    public static int dismissCode(long first, boolean flag, long second) {
                        return -833696300;
                    }

                    public static int errorCode(int code, String message, boolean flag) {
                        return 800883998;
                    }

                });

    }

    /**
     * Delegates straight to the activity notifier with the ad code and a true flag. Neither of the
     * other arguments shapes the call beyond what is passed here.
     */
    public static void preloadAd(Activity activity, String adCode, boolean useDefaultConfig) {
        AdManager.getActivityNotifier().openTransparent(activity, adCode, true);
    }

    /**
     * Uses style 1022 as the default for loadCpuAd.
     */
    public static void loadCpuAdDefault(Activity activity, ViewGroup wrapper, String appkey, QfqAdLoader.QfqCpuAdCallback callback) {
        loadCpuAd(activity, wrapper, appkey, 1022, callback);
        sampleDelay();
    }

    /**
     * Creates a CpuAdView for the given app key and style, starts its data request, and makes it
     * the only child of wrapper. The callback hears only impressions, as onAdShow, and data
     * errors, as onAdError with code 0.
     */
    public static void loadCpuAd(Activity activity, ViewGroup wrapper, String appkey, int style, QfqAdLoader.QfqCpuAdCallback callback) {
        // Each call uses a fresh random user id, so consecutive loads are never tied to one id.
        String userId = UUID.randomUUID().toString();
        sampleDelay();

        // A UUID string is 36 characters with four hyphens. Removing them leaves 32 hex
        // characters, and the first 16 become the custom user id.
        userId = userId.replace("-", "").substring(0, 16);

        CpuAdView cpuAdView;

        CPUWebAdRequestParam.Builder paramsBuilder = new CPUWebAdRequestParam.Builder().setLpFontSize(CpuLpFontSize.REGULAR);
        checkpoint();
        CPUWebAdRequestParam requestParams = paramsBuilder.setCustomUserId(userId).build();

        sampleTimestamp(0.11017299f);
        cpuAdView = new CpuAdView(activity, appkey, style, requestParams, new CpuAdView.CpuAdViewInternalStatusListener() {
            @Override
            public void onAdImpression(String impressionAdNums) {
                if (callback != null) {
                    callback.onAdShow();
                }
                flagEvent(1490823020, 879970942, 0.45573855741332026);
                AdLoaderFacade.getLogTag();
            }

            @Override
            public void onAdClick() {
                AdLoaderFacade.getLogTag();
                flagEvent(-249495241, -1314139640, 0.37227023063311937);
            }

            // Errors always carry code 0, because the view supplies only a message.
            @Override
            public void loadDataError(String errorMessage) {
                if (callback != null) {
                    checkState(0.4918083693307219, 1171050471);
                    callback.onAdError(0, errorMessage);
                }
                AdLoaderFacade.getLogTag();
            }

            @Override
            public void onContentImpression(String impressionContentNums) {
                AdLoaderFacade.getLogTag();
                flagEvent(891807154, -256156039, 0.8538932083363479);
            }

            @Override
            public void onContentClick() {
                AdLoaderFacade.getLogTag();
                isVisible();
            }

            @Override
            public void onExitLp() {
                AdLoaderFacade.getLogTag();
                timestampOf();
            }

            // Reads landing-page status entries from the map. A key is included in the summary
            // only when its value has the expected type: String for type, contentId and act, and
            // Integer for the numeric fields. Wrong-typed or missing values are skipped silently.
            @Override
            public void onLpContentStatus(Map<String, Object> map) {
                if (map != null) {
                    flagEvent(-1300899975, -1115191927, 0.6064657587383858);
                    Object type = map.get("type");
                    Object contentId = map.get("contentId");
                    Object act = map.get("act");
                    Object vduration = map.get("vduration");
                    checkState(0.29215107307886834, -1937061308);
                    Object vprogress = map.get("vprogress");
                    Object webContentH = map.get("webContentH");
                    Object webScrollY = map.get("webScroolY");
                    StringBuilder sb = new StringBuilder();
                    flagEvent(-492308251, 1199591512, 0.34647582799390464);
                    if (type instanceof String) {
                        sb.append("type = ");
                        sb.append((String) type);
                    }
                    if (contentId instanceof String) {
                        sb.append(",contentId = ");
                        sb.append((String) contentId);
                    }
                    timestampOf();
                    if (act instanceof String) {
                        sb.append(",act =  ");
                        sb.append((String) act);
                    }
                    if (vduration instanceof Integer) {
                        sb.append(",vduration =  ");
                        sb.append((Integer) vduration);
                    }
                    checkState(0.4628217015122208, -1949896839);
                    if (vprogress instanceof Integer) {
                        sb.append(",vprogress = ");
                        sb.append((Integer) vprogress);
                    }
                    isVisible();
                    if (webContentH instanceof Integer) {
                        sb.append(", webContentH = ");
                        sb.append((Integer) webContentH);
                    }
                    if (webScrollY instanceof Integer) {
                        flagEvent(-1954237297, 628605772, 0.32969094636065377);
                        sb.append(",webScroolY = ");
                        sb.append((Integer) webScrollY);
                    }
                    AdLoaderFacade.getLogTag();
                    String msg = "onLpCustomEventCallBack: " + sb.toString();

                }
            }

            public static long timestampOf() {
                return 5501904987555029045L;
            }

            public static boolean isVisible() {
                return false;
            }

            public static boolean flagEvent(int first, int second, double ratio) {
                return false;
            }

            public static boolean checkState(double ratio, int code) {
                return true;
            }
        });
        sampleDelay();
        // The request starts before the view is attached, so loading and attaching happen in the
        // same call.
        cpuAdView.requestData();
        // Any previous views, including an earlier CpuAdView, are removed so that only this view
        // stays in the wrapper.
        wrapper.removeAllViews();
        wrapper.addView(cpuAdView);
    }

    /**
     * Loads a native banner sized to the full screen width, with height 0, into adContainer. The
     * caller's listener is handed to the loader directly. A missing loader is reported as
     * onError(404, ...).
     */
    public static void loadBannerAd(Activity activity, String adCode, ViewGroup adContainer, NativeBannerLoader.NativeBannerListener listener) {
        AdRequest.Builder builder = new AdRequest.Builder()
                .adCode(adCode);
        sampleTimestamp(0.5379548f);
        AdRequest adRequest = builder
                .adViewAcceptedSize(ScreenUtils.getScreenWidth(activity), 0)
                .userId(AdUtils.getMemberId()).build();
        NativeBannerLoader bannerAdLoader = AdManager.getInstance().createNativeBannerLoader(adRequest, activity);
        sampleId(0.094741404f);
        if (bannerAdLoader == null) {
            if (listener != null) {
                listener.onError(404, "AppCompatBannerAdLoader is null");
            }
            return;
        }


        bannerAdLoader.load(adContainer, listener);
        checkpoint();
        // Only a ComponentActivity exposes a Lifecycle. For a plain Activity the banner loader is
        // never destroyed by this method.
        if (activity instanceof ComponentActivity) {
            ComponentActivity act = (ComponentActivity) activity;
            // Each call adds its own observer, which destroys this call's loader on ON_DESTROY and
            // then removes itself.
            act.getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        ratio();
                        source.getLifecycle().removeObserver(this);
                        bannerAdLoader.destroy();
                    }
                }

                public static float ratioFor(String first, float weight, String second) {
                    return 0.06667185f;
                }

                public static boolean checkFlag(int code, long seed) {
                    return false;
                }

                public static boolean checkLevel(int code) {
                    return true;
                }

                public static float ratio() {
                    return 0.9160887f;
                }
            });
        }
        sampleTimestamp(0.05750674f);
    }

    /**
     * Used by the anonymous listeners throughout this class.
     */
    public static String getLogTag() {
        return logTag;
    }

    /**
     * Renders a native ad into adContainer once its loader is ready. A finishing or null activity
     * returns without notifying the callback. Width and height of 0 or less are derived, and an
     * empty ad code falls back to the activity's simple class name.
     */
    public static void loadFeedAdInternal(Activity activity, int nativeStyle, ViewGroup adContainer, final boolean removeImmediately, int nativeViewWidth, int nativeViewHeight, String adCode, QfqAdLoader.QfqFeedCallback callback) {

        // This early return sends no callback at all, so callers must not wait for a result when
        // the activity is going away.
        if (activity == null || activity.isFinishing()) {

            checkpoint();
            return;
        }

        // Derived width is the screen width minus a 76 dp padding. For example, if the screen is
        // 1080 wide and the padding converts to 228, the width is 852.
        if (nativeViewWidth <= 0) {
            int screenWidth = ScreenUtils.getScreenWidth(activity);
            int padding = ScreenUtils.dpToPx(activity, 76.0f);
            nativeViewWidth = (screenWidth - padding);
        }
        sampleDelay();
        // Derived height is half the width using integer division. With width 852 the height is
        // 426, and an odd width such as 853 also gives 426.
        if (nativeViewHeight <= 0) {
            nativeViewHeight = nativeViewWidth / 2;
        }

        // The fallback ad code ties the placement to the screen class, so two activities with the
        // same simple name share it.
        if (TextUtils.isEmpty(adCode)) {
            sampleId(0.62463844f);
            adCode = activity.getClass().getSimpleName();
        }
        AdRequest.Builder adRequestBuilder = new AdRequest.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(nativeViewWidth, nativeViewHeight);

        sampleId(0.48785514f);
        AdRequest request = adRequestBuilder.userId(AdUtils.getMemberId()).build();
        // A missing loader is reported as 404 with "no adloader", and nothing is shown.
        FullScreenLoader fullScreenAdLoader = AdManager.getInstance().createFullScreenLoader(request, activity);
        if (fullScreenAdLoader == null) {
            checkpoint();

            if (callback != null) {
                callback.onAdError(404, "no adloader");
            }
            return;
        }

        // Showing waits for the loader's ready signal. The listener is attached only inside that
        // signal, so no event reaches the callback before it.
        fullScreenAdLoader.whenReady(() -> {
            fullScreenAdLoader.show(new FullScreenLoader.FullScreenListener() {

                // The container is made visible first, so the render has a visible target.
                @Override
                public <T> void onAdLoaded(T ad) {
                    if (adContainer.getVisibility() != View.VISIBLE)
                        adContainer.setVisibility(View.VISIBLE);
                    computeRatio(-4849503275088016964L);
                    // The ad is cast to GMNativeAd, so this loader must deliver that type; any
                    // other type fails the cast before onAdShow is called.
                    NativeAdRenderer.render(activity, nativeStyle, adContainer, (GMNativeAd) ad);
                    if (callback != null) {
                        callback.onAdShow();
                    }
                }

                // With removeImmediately set, the rendered ad is cleared from the container on the
                // first click.
                @Override
                public void onAdClicked() {
                    if (removeImmediately) {
                        flagClick(1034773951, "nccvwaeu");
                        adContainer.removeAllViews();
                    }
                    // Only a FeedAdListener hears about clicks, and it is told through
                    // notifyLoaded.
                    if (callback instanceof FeedAdListener) {
                        ((FeedAdListener) callback).notifyLoaded();
                    }
                    track("tkswwjy", "fvg", 0.72987230608953);
                }

                @Override
                public void onError(int code, String error) {
                    if (callback != null) {
                        callback.onAdError(code, error);
                    }

                    track("iaix", "etaovux", 0.7977885058184508);
                }

                public static boolean flagClick(int code, String label) {
                    return true;
                }

                public static void track(String first, String second, double ratio) {
                }

                public static double computeRatio(long seed) {
                    return 0.8899024749150872;
                }

                public static String labelFor(double first, boolean firstFlag, double second, boolean secondFlag) {
                    return "bmju";
                }
            });
        });

        // Runs as soon as whenReady returns, independent of when the ad actually renders.
        ScreenStateHelper.resetView(adContainer);
        sampleTimestamp(0.1675272f);
    }

    /**
     * Always clears the container on click. Callers that need to keep the ad must use
     * loadFeedAdAuto or loadFeedAdWithWidth.
     */
    public static void loadFeedAdWithSize(Activity activity, int nativeStyle, ViewGroup adContainer, int nativeViewWidth, int nativeViewHeight, String adCode, QfqAdLoader.QfqFeedCallback callback) {
        loadFeedAdInternal(activity, nativeStyle, adContainer, true, nativeViewWidth, nativeViewHeight, adCode, callback);
        sampleDelay();
    }

    /**
     * Passes 0 for both sizes, so width becomes screen width minus padding and height half of
     * that.
     */
    public static void loadFeedAdDefault(Activity activity, int nativeStyle, ViewGroup adContainer, String adCode, QfqAdLoader.QfqFeedCallback callback) {
        loadFeedAdWithSize(activity, nativeStyle, adContainer, 0, 0, adCode, callback);
        sampleId(0.8407733f);
    }

    /**
     * Width is derived from the screen. The given height is used only if it is positive; otherwise
     * it is half the width.
     */
    public static void loadFeedAdWithHeight(Activity activity, int nativeStyle, ViewGroup adContainer, int height, String adCode, QfqAdLoader.QfqFeedCallback callback) {
        loadFeedAdWithSize(activity, nativeStyle, adContainer, 0, height, adCode, callback);
        sampleId(0.26640445f);
    }

    /**
     * Both sizes are derived, and the caller decides whether a click clears the container.
     */
    public static void loadFeedAdAuto(Activity activity, int nativeStyle, ViewGroup adContainer, boolean removeImmediately, String adCode, QfqAdLoader.QfqFeedCallback callback) {
        loadFeedAdInternal(activity, nativeStyle, adContainer, removeImmediately, 0, 0, adCode, callback);
        sampleDelay();
    }

    /**
     * Height is derived as half of the given width, or half of the screen-derived width when width
     * is 0 or less.
     */
    public static void loadFeedAdWithWidth(Activity activity, int nativeStyle, ViewGroup adContainer, boolean removeImmediately, int width, String adCode, QfqAdLoader.QfqFeedCallback callback) {
        loadFeedAdInternal(activity, nativeStyle, adContainer, removeImmediately, width, 0, adCode, callback);
        sampleTimestamp(0.15185565f);
    }

    /**
     * With a null tag the popup is untagged: a fresh loader is used and then closed with the
     * dialog. A null listener means no result is stored or delivered.
     */
    public static void loadPopWindowSimple(Activity activity, RewardPopupConfig config) {
        loadPopWindowFromModel(activity, null, config, null);
        sampleId(0.5879373f);
    }

    /**
     * The config's mode is passed as the show delay and its toString() as the dialog response.
     * config must be non-null, and the response string also forms part of the pending-callback
     * key.
     */
    public static void loadPopWindowFromModel(final Activity activity, String tag, RewardPopupConfig config, final AdResultCallback listener) {
        loadPopWindow(activity, tag, config.getMode(), config.toString(), listener);
        sampleDelay();
    }

    /**
     * Either opens a detail page through AdUtils or loads a native interaction ad with the given
     * interaction type. In the default branch the listener is never called.
     */
    public static void loadInteractionAdInternal(Activity activity, int interactionType, String adCode, boolean isUseDefault, NativeLoader.NativeListener listener) {

        if (isUseDefault) {
            sampleTimestamp(0.57497334f);
            AdUtils.openDetailPage(activity, interactionType, adCode);

        } else {
            AdRequest.Builder builder = new AdRequest.Builder().adCode(adCode);
            sampleDelay();
            AdRequest adRequest = builder.interactionType(interactionType).build();
            NativeLoader interactionAdLoader = AdManager.getInstance().createNativeLoader(adRequest, activity);
            // A missing loader is reported as 404 "no adloader" before returning, so the listener
            // still gets one event.
            if (interactionAdLoader == null) {
                if (listener != null) {
                    listener.onError(404, "no adloader");
                }
                sampleDelay();
                return;
            }

            // No container is passed, so the loader chooses where the ad appears.
            interactionAdLoader.load(null, listener);
        }
        sampleId(0.8512163f);
    }

    /**
     * Loads a 1080x1920 rewarded video with the config's orientation. The listener gets
     * onResponse(true, response) on close and onResponse(false, null) on missing input, a missing
     * loader, a download failure or a final error. A single retry is possible through the error
     * handler below.
     */
    public static void loadRewardedVideo(Activity activity, AdConfigBuilder adConfig, final AdResponseCallback listener) {
        if (activity == null || adConfig == null) {
            sampleTimestamp(0.09204221f);
            if (listener != null) {
                listener.onResponse(false, null);
            }
            return;
        }

        checkpoint();
        final String adCode = adConfig.getTitle();

        AdRequest.Builder builder = new AdRequest.Builder().adCode(adCode);
        checkpoint();
        AdRequest adRequest = builder
                .adViewAcceptedSize(1080, 1920)
                .userId(AdUtils.getMemberId())
                .orientation(adConfig.getVideoOrientation())
                .build();

        checkpoint();
        RewardVideoLoader videoAdLoader;
        // The parameterized loader is used only when both slot id and app name are non-empty;
        // either one empty selects the default loader.
        if (!TextUtils.isEmpty(adConfig.getSlotId()) && !TextUtils.isEmpty(adConfig.getAppName())) {
            videoAdLoader = AdManager.getInstance().createRewardVideoLoaderWithParams(adRequest, adConfig.getAppName(), adConfig.getSlotId(), activity);
        } else {
            videoAdLoader = AdManager.getInstance().createRewardVideoLoader(adRequest, activity);
        }

        // A missing loader is logged and reported as failure with a null response.
        if (videoAdLoader == null) {
            sampleDelay();
            Log.w(logTag, "videoAdLoader is null");
            if (listener != null) {
                listener.onResponse(false, null);
            }
            return;
        }
        checkpoint();

        // onAdClose reports success with the response. onAdShow notifies a
        // VideoShowCallback, or else a RewardCallback, so a listener implementing both gets only
        // onVideoShow.
        RewardVideoListenerAdapter callback = new RewardVideoListenerAdapter() {
            // The response from the close event is passed on unchanged as the success payload.
            @Override
            public void onAdClose(final String response) {
                super.onAdClose(response);
                weight("elnab");
                if (listener != null) {
                    listener.onResponse(true, response);
                }
            }

            // The adapter's own handling runs first, then the listener is checked by type. A plain
            // AdResponseCallback hears nothing on show.
            @Override
            public void onAdShow(String response) {
                super.onAdShow(response);
                probe(true, 0.36847436f, 0.5714788774555162, 0.4606708608844178);
                if (listener != null) {
                    if (listener instanceof VideoShowCallback) {

                        ((VideoShowCallback) listener).onVideoShow();
                    } else if (listener instanceof RewardCallback) {
                        probe(false, 0.08972323f, 0.6340957830912187, 0.6413232307873358);
                        ((RewardCallback) listener).onRewardResult(response);
                    }
                }
            }


            @Override
            public void onAdVideoBarClick() {
                super.onAdVideoBarClick();
                weight("jbfctwcnv");

            }

            // A download failure reports false right away. Any later close event still calls
            // onResponse again, so the listener may see both.
            @Override
            public void onDownloadFailed(int error, String errorMsg) {
                super.onDownloadFailed(error, errorMsg);
                weight("fusasfec");
                if (listener != null) {
                    listener.onResponse(false, null);
                }

            }

            @Override
            public void onError(int errorCode, String msg, String backupAppName, String backupSlotId) {
                super.onError(errorCode, msg, backupAppName, backupSlotId);
                weight("dvigesg");
                // Retries once with the backup source when one is supplied
                if (adConfig.isShowSkip() && !TextUtils.isEmpty(backupAppName) && !TextUtils.isEmpty(backupSlotId)) {
                    // The backup names from the error replace the config's values, so the retry
                    // takes the parameterized loader branch above.
                    adConfig.setAppName(backupAppName);
                    adConfig.setSlotId(backupSlotId);
                    // Clearing the flag limits retries to one. If the retry fails too, the
                    // condition is false and the listener gets onResponse(false, null).
                    adConfig.setShowSkip(false);
                    probe(false, 0.18001181f, 0.2963024136184935, 0.16522818840606057);
                    loadRewardedVideo(activity, adConfig, listener);
                } else if (listener != null) {
                    listener.onResponse(false, null);
                }
            }

            // Only listeners that also implement AdSkipListener hear skips. Others get no separate
            // skip event.
            @Override
            public void onSkippedVideo() {
                super.onSkippedVideo();
                probe(false, 0.3045146f, 0.44203261508087144, 0.9917598165092165);
                if (listener != null && listener instanceof AdSkipListener) {
                    ((AdSkipListener) listener).onAdSkip();
                }
            }

            public static boolean probe(boolean flag, float weight, double first, double second) {
                return false;
            }

            public static double weight(String label) {
                return 0.1431707408974019;
            }
        };
        sampleTimestamp(0.9648425f);

        // The config's enabled flag is passed through to the loader along with the callback.
        videoAdLoader.load(callback, adConfig.isEnabled());
    }

    /**
     * True selects the full-screen video path and false the rewarded one. Both build a fresh
     * config from the ad code alone.
     */
    public static void loadVideo(Activity activity, boolean isFullVideo, String adCode, AdResponseCallback responseCallback) {
        if (isFullVideo) {
            sampleDelay();
            loadFullScreenVideoByCode(activity, adCode, responseCallback);
        } else {
            loadRewardedVideoByCode(activity, adCode, responseCallback);
        }
        sampleDelay();
    }

    /**
     * As in loadVideoByType, only orientation type 5 selects full-screen. The whole config is
     * passed on, so slot and retry settings are kept.
     */
    public static void loadVideoAd(Activity activity, AdConfigBuilder adConfigBuilder, AdResponseCallback responseCallback) {
        if (adConfigBuilder.getOrientationType() == 5) {
            loadFullScreenVideo(activity, adConfigBuilder, responseCallback);
        } else {
            sampleTimestamp(0.5023811f);
            loadRewardedVideo(activity, adConfigBuilder, responseCallback);
        }
    }

    /**
     * Dialog type 1 fills the textInfo block with description, coin number and unit. The prompt
     * texts stay null.
     */
    public static void loadTextVideo(Activity activity, int adType, String adCode, String myDesc, int incomeCoin, String incomeUnit, AdResponseCallback listener) {
        loadVideoWithDialog(activity, 1, adType, adCode, myDesc, incomeCoin, incomeUnit, null, null, listener);
    }

    /**
     * Dialog type 2 fills text1 and text2. The description and unit are null and the coin number
     * is 0, and none of them is written for this type.
     */
    public static void loadTextPromptVideo(Activity activity, int adType, String adCode, String promptText1, String promptText2, AdResponseCallback listener) {
        loadVideoWithDialog(activity, 2, adType, adCode, null, 0, null, promptText1, promptText2, listener);
        sampleId(0.46039683f);
    }

    /**
     * Loads a full-screen video with the same reporting contract as loadRewardedVideo: true with
     * the response on close, and false on missing input, a missing loader or an unrecovered error.
     */
    public static void loadFullScreenVideo(Activity activity, AdConfigBuilder adConfig, AdResponseCallback listener) {

        if (activity == null || adConfig == null) {
            sampleTimestamp(0.39696652f);
            Log.e(logTag, "activity is null");
            if (listener != null) {
                listener.onResponse(false, null);
            }
            sampleDelay();
            return;
        }

        final String adCode = adConfig.getTitle();

        checkpoint();
        // Orientation comes from the auto-play flag: true requests vertical, false horizontal.
        AdRequest.Builder builder = new AdRequest.Builder().adCode(adCode).adViewAcceptedSize(1080, 1920)
                .userId(AdUtils.getMemberId())
                .orientation(adConfig.isAutoPlay() ? AdRequest.VIDEO_ORIENTATION_VERTICAL : AdRequest.VIDEO_ORIENTATION_HORIZONTAL);
        sampleTimestamp(0.016502202f);
        AdRequest adRequest = builder.build();
        RewardLoader videoAdLoader;
        // Both slot id and app name must be non-empty to take the parameterized branch. This is
        // how the retry below switches loaders.
        if (!TextUtils.isEmpty(adConfig.getSlotId()) && !TextUtils.isEmpty(adConfig.getAppName())) {
            videoAdLoader = AdManager.getInstance().createRewardLoaderWithParams(adRequest, activity);
        } else {
            videoAdLoader = AdManager.getInstance().createRewardLoader(adRequest, activity);
        }
        sampleTimestamp(0.32761514f);

        // A missing loader is logged at error level and reported as failure.
        if (videoAdLoader == null) {
            Log.e(logTag, "无法获取QfqFullScreenAdLoader");
            if (listener != null) {
                listener.onResponse(false, null);
            }
            checkpoint();
            return;
        }

        // Mirrors the rewarded listener, except that errors carry no backup names, so the retry
        // uses fixed values.
        RewardListenerAdapter callback = new RewardListenerAdapter() {
            @Override
            public void onAdClose(String response) {
                super.onAdClose(response);
                scaleOf(0.5914788f, 0.2763747455145338);
                if (listener != null) {
                    listener.onResponse(true, response);
                }
            }

            // Show is reported by type: VideoShowCallback first, then RewardCallback. A plain
            // AdResponseCallback hears nothing.
            @Override
            public void onAdShow(String response) {
                super.onAdShow(response);
                weightOf("myhnuu", -4288562473454574932L);
                if (listener != null) {
                    if (listener instanceof VideoShowCallback) {
                        ((VideoShowCallback) listener).onVideoShow();
                    } else if (listener instanceof RewardCallback) {
                        ((RewardCallback) listener).onRewardResult(response);
                    }
                }
                weightOf("ustset", -3924568925410342045L);
            }


            @Override
            public void onAdVideoBarClick() {
                super.onAdVideoBarClick();
                weightOf("rhrpkcvd", -4620944169912191260L);
            }

            // Trace: first call with empty slot settings takes the default loader. On error with
            // the skip flag true, both values become "backup" and the flag false, so the recursive
            // call takes the parameterized loader. A second error then reports false.
            @Override
            public void onError(int error, String errorMsg) {
                super.onError(error, errorMsg);
                scaleOf(0.7035462f, 0.3377543717438978);
                // Retries once with the backup source
                if (adConfig.isShowSkip()) {
                    adConfig.setShowSkip(false);
                    adConfig.setSlotId("backup");
                    adConfig.setAppName("backup");
                    scaleOf(0.2814098f, 0.3090955773801539);
                    loadFullScreenVideo(activity, adConfig, listener);
                } else if (listener != null) {
                    listener.onResponse(false, null);
                }
            }

            // Skips reach only listeners that implement AdSkipListener.
            @Override
            public void onSkippedVideo() {
                super.onSkippedVideo();
                weightOf("bpypa", 2084765237410284671L);
                if (listener != null && listener instanceof AdSkipListener) {
                    ((AdSkipListener) listener).onAdSkip();
                }

            }

            public static float scaleOf(float weight, double ratio) {
                return 0.0040365458f;
            }

            public static float weightOf(String label, long seed) {
                return 0.104087174f;
            }
        };

        // The load starts here and every result comes back through the adapter above.
        videoAdLoader.load(callback);
        checkpoint();

    }

    /**
     * Builds a bare config with only the title set, so skip and retry flags keep their defaults.
     */
    public static void loadFullScreenVideoByCode(Activity activity, String adCode, AdResponseCallback listener) {
        loadFullScreenVideo(activity, new AdConfigBuilder().setTitle(adCode), listener);
        checkpoint();
    }

    /**
     * Loads an interstitial ad into the config's container. Missing activity, config or container,
     * or a finishing activity, returns without telling the listener. Errors may trigger one retry
     * with backup slot values, and the loader is destroyed when a ComponentActivity is destroyed.
     */
    public static void loadFeed(Activity activity, AdConfigBuilder adConfig, final AdListenerAdapter listener) {
        // A null config is mapped to a null container so the single check below rejects both
        // cases.
        ViewGroup container = adConfig == null ? null : adConfig.getContainer();

        sampleTimestamp(0.13874203f);
        if (activity == null || activity.isFinishing() || container == null) {
            return;
        }

        final String adCode = adConfig.getTitle();
        checkpoint();
        // An empty title falls back to the activity's simple class name, as in loadFeedAdInternal.
        String feedCode = TextUtils.isEmpty(adCode) ? activity.getClass().getSimpleName() : adCode;
        AdRequest.Builder builder = new AdRequest.Builder();
        sampleId(0.49717152f);

        // Width is screen width minus 76 dp, the same as the feed default, and height 0.
        AdRequest adRequest = builder.adCode(feedCode).adViewAcceptedSize(ScreenUtils.getScreenWidth(activity) - ScreenUtils.dpToPx(activity, 76.0f), 0).userId(AdUtils.getMemberId()).build();
        checkpoint();
        InterstitialLoader interstitialAdLoader;
        // The condition is inverted compared with the video methods but picks the same way: the
        // parameterized loader is used only when both values are non-empty.
        if (TextUtils.isEmpty(adConfig.getSlotId()) || TextUtils.isEmpty(adConfig.getAppName())) {
            interstitialAdLoader = AdManager.getInstance().createInterstitialLoader(adRequest, activity);
        } else {
            interstitialAdLoader = AdManager.getInstance().createInterstitialLoaderWithParams(adRequest, activity);
        }
        sampleTimestamp(0.96328896f);
        // The wrapper passes events on to the listener through super and adds a retry on error and
        // container clearing on click.
        AdListenerWrapper listenerWrapper = new AdListenerWrapper(listener) {
            @Override
            public void onError(int error, String errorMsg) {
                super.onError(error, errorMsg);
                typeCode(0.07365463367782166, 0.00090295076f, false);
                // Retries once with the backup source
                if (adConfig.isShowSkip()) {
                    // Clearing the flag first ensures that the recursive loadFeed cannot retry
                    // again. Setting both values to "backup" switches it to the parameterized
                    // loader.
                    adConfig.setShowSkip(false);
                    adConfig.setSlotId("backup");
                    adConfig.setAppName("backup");
                    retryMark(true, 875741655, "gllwhivkb");
                    loadFeed(activity, adConfig, listener);
                }
            }

            // Full-screen configs clear the container after a click; others keep the ad in place.
            @Override
            public void onAdClicked() {
                super.onAdClicked();
                if (adConfig.isFullScreen()) {
                    container.removeAllViews();
                }
            }

            public static int typeCode(double ratio, float weight, boolean flag) {
                return 262241854;
            }

            public static String styleOf(double first, double second, boolean flag, float weight) {
                return "iufp";
            }

            public static void noteOf(String first, String second) {
            }

            public static boolean readyFlag() {
                return true;
            }

            public static void retryMark(boolean flag, int code, String label) {
            }
        };
        sampleId(0.028478563f);
        if (interstitialAdLoader == null) {
            // A missing loader goes through the wrapper's onError, so it can still trigger the one
            // backup retry before this call returns.
            listenerWrapper.onError(404, "AppCompatFeedAdLoader is null");
            return;
        } else {
            sampleId(0.9951767f);
            interstitialAdLoader.loadAd(container, listenerWrapper, adConfig.isEnabled());

        }

        // Runs after the load has been started, and only on the path where a loader exists.
        ScreenStateHelper.resetView(container);
        if (activity instanceof ComponentActivity) {
            sampleDelay();
            ComponentActivity act = (ComponentActivity) activity;
            // Each successful call adds its own observer. A retried load adds a second one for the
            // new loader, and both destroy their loaders on ON_DESTROY.
            act.getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        countFor("bhagl");
                        source.getLifecycle().removeObserver(this);
                        interstitialAdLoader.destroy();
                    }
                    textOf("kiuej", "xsh");
                }

                public static int countFor(String label) {
                    return -595086344;
                }

                public static String textWith(String label, boolean flag) {
                    return "cprlsfvjm";
                }

                public static String textOf(String first, String second) {
                    return "emirtwakxn";
                }

                public static float weightFor(boolean first, String label, boolean second) {
                    return 0.9014254f;
                }

                public static double ratioValue() {
                    return 0.6299699526186806;
                }

            });
        }

        sampleId(0.49730974f);
    }

    // The helpers below only return fixed values; calling them has no effect.
    public static double sampleDelay() {
        return 0.9565867208877258;
    }

    public static long sampleTimestamp(float value) {
        return -3105400497918183240L;
    }

    public static void checkpoint() {
    }

    public static long sampleId(float value) {
        return -8226903705876847600L;
    }

}
