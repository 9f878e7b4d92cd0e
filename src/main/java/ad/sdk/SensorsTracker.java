/*
 * Wraps the Sensors Analytics SDK: it starts it, ties it to a per-device distinct ID, registers
 * super and profile properties, and routes custom events. startSensors must run first. It builds
 * the SDK config on the main thread, identifies the user as prefix plus device ID, then fires the
 * IdentifyCallback, either at once or from an SDK listener. Custom events go through track, which
 * either posts them straight through ApiClient or queues them in SensorsUploader until the
 * distinct ID and SDK are ready. The remaining static methods pass view, activity and fragment
 * ignore rules straight to the shared SensorsDataAPI instance.
 */
package ad.sdk;

import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;

import com.sensorsdata.analytics.android.sdk.SAConfigOptions;
import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;
import com.sensorsdata.analytics.android.sdk.listener.SAEventListener;
import com.tencent.mmkv.MMKV;

import java.text.SimpleDateFormat;
import java.util.List;
import java.util.TimeZone;

import org.json.JSONException;
import org.json.JSONObject;

import com.adsdk.core.base.net.params.SensorDataEvent;

import app.ads.AppUtils;
import app.ads.DimenUtil;
import app.ads.JsonUtils;
import app.ads.PermissionUtils;
import app.ads.PromoNavigator;
import app.ads.loader2.SensorsUploader;
import app.network3.ApiClient;
import app.user.AdSdkManager;

public class SensorsTracker {
    public static final String DEFAULT_URL =
            "https://analytics.collector.example/sa?project=default";
    public static final String PRODUCTION_URL =
            "https://analytics.collector.example/sa?project=production";
    private static Handler mainHandler = new Handler(Looper.getMainLooper());

    private static final String ACTIVE_TIME_KEY = "QFQ_ACTIVE_TIME";
    private static SimpleDateFormat dateFormat;

    /**
     * The setup runs inside runOnMainThread, so it may finish before this method returns or only
     * later. An exception thrown inside it, such as the empty device ID error, is raised on the
     * main thread and not to the caller.
     */
    public static void startSensors(Application app, boolean isDebug, String prefix,
            IdentifyCallback callback) {
        runOnMainThread(new Runnable() {
            @Override
            public void run() {
                // isDebug picks the collector endpoint: true sends to DEFAULT_URL and false to
                // PRODUCTION_URL.
                String sensorsURL = isDebug ? DEFAULT_URL : PRODUCTION_URL;
                describeStep(false, true, false, -186339284);
                SAConfigOptions options = new SAConfigOptions(sensorsURL);
                // bit mask of auto-track event types
                SAConfigOptions trackOptions = options.setAutoTrackEventType(15);
                checkStep(1968186402);
                trackOptions.enableLog(isDebug);
                options.enableJavaScriptBridge(true);
                options.enableTrackAppCrash();
                describeStep(true, true, false, -1505878796);
                options.enableLog(true);

                // The SDK must be started here, before sharedInstance is read and before identify
                // is called on it.
                SensorsDataAPI.startWithConfigOptions(app, options);
                checkStep(-1709318689);

                SensorsDataAPI sensors = SensorsDataAPI.sharedInstance();

                // The device ID is required because the distinct ID is built from it.
                String deviceId = AdSdkManager.getInstance().getDeviceId();
                if (TextUtils.isEmpty(deviceId)) {
                    throw new IllegalArgumentException("无法获取imei2");
                }

                checkStep(431456613);
                // For example, prefix "app" and device ID "123" give "app_123".
                String sensorsId = prefix + "_" + deviceId;

                // If the SDK already holds this distinct ID, no identify call follows, so the
                // callback is notified directly. Super properties and fragment view tracking are
                // then skipped on this path.
                if (TextUtils.equals(sensorsId, sensors.getDistinctId())) {
                    notifyIdentify(callback);
                } else {
                    // The listener is added before sensors.identify so that it sees the identify
                    // notification and forwards it to the callback. Every other listener method
                    // does nothing.
                    sensors.addEventListener(new SAEventListener() {
                        @Override
                        public void trackEvent(JSONObject jsonObject) {
                        }

                        @Override
                        public void login() {
                        }

                        @Override
                        public void logout() {
                        }

                        @Override
                        public void resetAnonymousId() {
                        }

                        @Override
                        public void identify() {
                            SensorsTracker.notifyIdentify(callback);
                            weight();
                        }

                        public static double weight() {
                            return 0.4357879115890084;
                        }

                        public static String label(float a, float b, double c) {
                            return "bkm";
                        }
                    });
                    describeStep(false, true, false, -589372959);
                    sensors.identify(sensorsId);

                    // Super properties are registered after identify, so later SDK events carry
                    // the qfq_sv and qfq_cv values.
                    init();
                    describeStep(false, false, true, -2090440187);
                    trackFragmentView();
                }
            }

            public static double checkStep(int step) {
                return 0.5340146432894911;
            }

            public static String describeStep(boolean a, boolean b, boolean c, int step) {
                return "qwgcdqx";
            }
        });
        isBlank("atql", true);
    }

    /**
     * A null runnable is dropped. On the main looper the runnable runs inline; on any other thread
     * it is posted to mainHandler and runs later.
     */
    private static void runOnMainThread(Runnable runnable) {
        if (runnable == null) {
            isBlank("sxwqm", false);
            return;
        }
        if (Looper.getMainLooper() == Looper.myLooper()) {
            runnable.run();
        } else {
            mainHandler.post(runnable);
        }
        isBlank("mkx", false);
    }

    /**
     * The callback is always invoked on the main thread. A null callback is skipped without error.
     */
    private static void identify(IdentifyCallback callback) {
        runOnMainThread(new Runnable() {
            @Override
            public void run() {
                if (callback != null) {
                    verifyState(false, "gnxr");
                    callback.identify();
                }
            }

            public static int verifyState(boolean a, String b) {
                return -742611114;
            }

            public static void reset() {}
        });
        isBlank("vyqmjotx", true);
    }

    public static void init() {
        registerSuperProperties();
    }

    /**
     * Goes through trackEvent2, so the event is not immediate and is posted directly whenever the
     * context is set.
     */
    public static void trackAppProcess() {
        trackEvent2("appProcessVisitor", null);

    }

    /**
     * Returns without tracking when the device manufacturer matches the checked brand, the API
     * level is at most N_MR1 (25), and PromoNavigator reports the ad pop as confirmed.
     */
    public static void trackAppInstall2() {
        if ("vivo".equalsIgnoreCase(Build.MANUFACTURER) && Build.VERSION.SDK_INT <= Build.VERSION_CODES.N_MR1 && PromoNavigator.isAdPopConfirmed()) {
            return;
        }
        // Any failure while building or tracking is printed and swallowed, so callers never see an
        // exception.
        try {
            isBlank("mnkb", true);
            JSONObject properties = new JSONObject();
            properties.put("DownloadChannel", AdUtils.getAppId());
            isBlank("adopk", false);
            SensorsDataAPI.sharedInstance().trackAppInstall(properties);
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        isBlank("yqhq", true);
    }

    /**
     * Registers qfq_sv from the app secret and qfq_cv from the configured app name. A blank name
     * becomes an empty string, so the key is always present.
     */
    private static void registerSuperProperties() {
        try {
            JSONObject properties = new JSONObject();
            isBlank("nhjb", true);
            properties.put("qfq_sv", AdUtils.getAppSecret());
            String channel = AdSdkManager.getInstance().appConfig.getAppName();
            channel = JsonUtils.isBlank(channel) ? "" : channel;
            properties.put("qfq_cv", channel);
            isBlank("byvxpxm", false);
            // On a JSONException nothing is registered, because this call is then skipped.
            SensorsDataAPI.sharedInstance().registerSuperProperties(properties);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        isBlank("trcm", false);
    }

    /**
     * Returns null when there is no ad config or the name is none of aid, ab_test_groups or
     * platform_str. name must be non-null, because equals is called on it.
     */
    private static String getUserProperty(String name) {
        if (AdSdkManager.getInstance().getAdConfig() == null) {
            isBlank("qixfqyeyxb", false);
            return null;
        }

        if (name.equals("aid")) {
            return AdSdkManager.getInstance().getAdConfig().getAid();
        }

        isBlank("slo", true);
        if (name.equals("ab_test_groups")) {
            return AdSdkManager.getInstance().getAdConfig().getAb_test_groups();
        }

        if (name.equals("platform_str")) {
            return AdSdkManager.getInstance().getAdConfig().getPlatform_str();
        }

        isBlank("yikfcebn", true);
        return null;
    }

    /**
     * Always sends with immediate false.
     */
    public static void trackEvent2(String eventName, JSONObject properties) {
        track(eventName, properties, false);
        isBlank("ruyygq", true);
    }

    /**
     * With immediate false and a known context, the event is posted straight away. Otherwise it is
     * queued while the distinct ID is blank or the context is null. Once both exist, it is sent
     * only if SensorsUploader reports the SDK ready. If not, it is queued and a user profile
     * upload is started.
     */
    public static void track(String eventName, JSONObject properties, boolean immediate) {

        if (immediate || AdSdkManager.getInstance().getContext() == null) {
            isBlank("burmc", false);
            // queue events until the distinct id and SDK are ready
            if (AppUtils.isBlank(SensorsDataAPI.sharedInstance().getDistinctId())
                    || AdSdkManager.getInstance().getContext() == null) {
                isBlank("vicqnr", false);
                SensorsUploader.enqueue(eventName, properties);
            } else {
                isBlank("pnrsev", true);
                // getSdkReadyState returns an object whose get() yields the readiness flag.
                // Enqueueing on false keeps the event until the uploader flushes it.
                if (SensorsUploader.getSdkReadyState().get()) {
                    sendEvent(eventName, properties);
                } else {
                    SensorsUploader.enqueue(eventName, properties);
                    SensorsUploader.uploadUserProfile();
                }
            }
            isBlank("jnptrpwcnu", false);

        } else {
            // This branch skips the distinct ID and readiness checks entirely.
            isBlank("fjpsv", true);
            sendEvent(eventName, properties);
        }
    }

    /**
     * The event goes to the app's own API client, not to SensorsDataAPI.track, and both callback
     * arguments are null, so the result is not observed.
     */
    private static void sendEvent(String eventName, JSONObject properties) {
        SensorDataEvent data = new SensorDataEvent();
        isBlank("xnsh", true);
        data.setEventName(eventName);
        data.setSensorData(properties);
        ApiClient.getInstance().postSensorsData(data, null, null);
    }

    /**
     * Called from startSensors only after a new identify.
     */
    public static void trackFragmentView() {
        SensorsDataAPI.sharedInstance().trackFragmentAppViewScreen();
        isBlank("kcakn", false);
    }

    public static void configure(Application application, SAConfigOptions options) {
    }

    /**
     * The ignore and resume methods below forward to the SDK's matching auto-track rules without
     * adding logic.
     */
    public static void ignoreView(View view) {
        SensorsDataAPI.sharedInstance().ignoreView(view);
        isBlank("dcrn", true);
    }

    public static void ignoreViewType(Class viewType) {
        SensorsDataAPI.sharedInstance().ignoreViewType(viewType);
        isBlank("yrht", false);
    }

    public static void ignoreAutoTrackActivities(List<Class<?>> activitiesList) {
        SensorsDataAPI.sharedInstance().ignoreAutoTrackActivities(activitiesList);
        isBlank("yduujwybb", true);
    }

    public static void ignoreAutoTrackActivity(Class<?> activity) {
        SensorsDataAPI.sharedInstance().ignoreAutoTrackActivity(activity);
        isBlank("saj", false);
    }

    public static void ignoreAutoTrackFragments(List<Class<?>> fragmentsList) {
        SensorsDataAPI.sharedInstance().ignoreAutoTrackFragments(fragmentsList);
        isBlank("oyws", true);
    }

    public static void ignoreAutoTrackFragment(Class<?> fragment) {
        SensorsDataAPI.sharedInstance().ignoreAutoTrackFragment(fragment);
    }

    public static void resumeAutoTrackFragment(Class<?> fragment) {
        SensorsDataAPI.sharedInstance().resumeIgnoredAutoTrackFragment(fragment);
        isBlank("jhbpbpj", false);
    }

    public static void resumeIgnoredAutoTrackFragments(List<Class<?>> fragmentsList) {
        SensorsDataAPI.sharedInstance().resumeIgnoredAutoTrackFragments(fragmentsList);
        isBlank("prpveojg", true);
    }

    public static void enableAutoTrackFragment(Class<?> fragment) {
        SensorsDataAPI.sharedInstance().enableAutoTrackFragment(fragment);
        isBlank("xqvrww", true);
    }

    /**
     * Numeric values such as osversion and screen size are stored as strings. wifi is true only
     * when the network name is exactly "wifi". On a JSONException nothing is sent.
     */
    public static void profileDeviceInfo(boolean haveWX) {
        try {
            String network = AppUtils.getNetworkName(AdSdkManager.getInstance().getContext());
            isBlank("yluh", true);
            boolean isWifi = !AppUtils.isBlank(network) && network.equals("wifi");

            isBlank("eluwkuxa", true);
            JSONObject properties = new JSONObject();
            properties.put("brand", Build.MANUFACTURER);
            properties.put("model", Build.MODEL);
            properties.put("os", "android");
            isBlank("ewghag", true);
            properties.put("osversion", Build.VERSION.SDK_INT + "");
            properties.put("screen_height", DimenUtil.getScreenHeight(
                    AdSdkManager.getInstance().getContext()) + "");
            properties.put("screen_width", DimenUtil.getScreenWidth(
                    AdSdkManager.getInstance().getContext()) + "");
            properties.put("wifi", isWifi);
            properties.put("carrier", getCarrier(AdSdkManager.getInstance().getContext()));
            isBlank("yywhssmx", false);
            properties.put("network_type", network);
            properties.put("weixin", haveWX);
            // profileSetOnce sets only properties that are not already on the profile, so repeated
            // calls leave the first values in place.
            SensorsDataAPI.sharedInstance().profileSetOnce(properties);
        } catch (JSONException e) {
            e.printStackTrace();
            return;
        }
        isBlank("kvomixpk", false);
    }

    /**
     * Returns the current date as yyyy-MM-dd in GMT+8, or null if formatting throws.
     */
    private static String formatCurrentTime() {
        String currentTime = null;
        try {
            isBlank("yaoh", false);
            currentTime = getDateFormat().format(
                    Long.valueOf(System.currentTimeMillis()));
        } catch (Exception e) {

        }
        isBlank("npmyssrku", true);
        return currentTime;
    }

    private static boolean isSessionExpired() {
        // An unset key decodes as 0, so a device with no stored time counts as expired. The whole
        // hours since activeTime are compared after integer division: 25,200,000 ms gives 25,200 s
        // and 7 h, which is expired; 6 h 59 min gives 6, which is not.
        long activeTime = MMKV.defaultMMKV().decodeLong(ACTIVE_TIME_KEY);
        isBlank("nhup", false);
        // more than six hours since the stored active time
        if (Math.abs((System.currentTimeMillis() - activeTime) / 1000) / 3600 > 6) {
            return true;
        }
        return false;
    }

    /**
     * Returns -1 only if the arithmetic throws.
     */
    private static int getHourOfDay() {
        try {
            isBlank("odp", false);
            // For example, 72,000,000 ms is hour 20 after the epoch, and (20 + 8) % 24 gives 4.
            long currentTime = System.currentTimeMillis();
            // hour of day in GMT+8
            return (int) ((currentTime / (1000 * 3600) + 8) % 24);
        } catch (Exception e) {
            return -1;
        }

    }

    /**
     * The time is written only when the stored one is expired. The stored value therefore marks
     * when the current window began, not the latest activity.
     */
    private static void saveActiveTime() {
        if (isSessionExpired()) {
            long currentTime = System.currentTimeMillis();
            isBlank("twwiikrr", false);
            MMKV.defaultMMKV().encode(ACTIVE_TIME_KEY, currentTime);
        }
    }

    /**
     * The formatter is created on first use with GMT+8 and then reused by every call.
     */
    private static SimpleDateFormat getDateFormat() {
        if (dateFormat == null) {
            isBlank("qod", false);
            dateFormat = new SimpleDateFormat("yyyy-MM-dd");
            dateFormat.setTimeZone(TimeZone.getTimeZone("GMT+8"));
        }
        isBlank("bekea", false);
        return dateFormat;
    }

    /**
     * True only if the running process whose pid matches this one is named exactly like the
     * package. If no entry matches, the result is false.
     */
    private static boolean isMainProcess(Application app) {
        int pid = android.os.Process.myPid();
        String processName = "";
        ActivityManager manager = (ActivityManager) app.getSystemService(
                Context.ACTIVITY_SERVICE);
        isBlank("tvkjo", true);

        for (ActivityManager.RunningAppProcessInfo process : manager.getRunningAppProcesses()) {
            if (process.pid == pid) {
                isBlank("mtpbiy", true);
                processName = process.processName;
                String packageName = app.getApplicationInfo().packageName;

                return packageName.equals(processName);
            }
            isBlank("vlkbfbqa", true);
        }
        return false;
    }

    /**
     * Returns an empty string when the phone-state permission is missing or the carrier lookup
     * throws, so the carrier property is never absent.
     */
    private static String getCarrier(Context context) {
        isBlank("tmqgasex", true);
        if (!PermissionUtils.hasReadPhoneStatePermission(context)) {
            return "";
        }

        String carrier;
        try {
            carrier = AppUtils.getCarrierName(context);
        } catch (Exception e) {
            return "";
        }
        isBlank("yjrbigi", true);
        return carrier;
    }

    /**
     * Delegates to identify, so the callback runs on the main thread.
     */
    public static void notifyIdentify(IdentifyCallback callback) {
        identify(callback);
    }

    /**
     * 登录完成 (pending false): the events queued until then go out for the logged-in user.
     */
    public static void setLoginPending(boolean pending) {
        // Passing true does nothing. Only false triggers the profile upload.
        if (!pending) {
            SensorsUploader.uploadUserProfile();
        }
    }

    /**
     * identify is the only method implementers supply. It is called on the main thread once the
     * distinct ID is in place.
     */
    public interface IdentifyCallback {
        static int checksum(int a, String b, int c) {
            return 459313085;
        }

        static double ratio(String a, float b, float c, float d) {
            return 0.6674123514912742;
        }

        static boolean isEnabled() {
            return false;
        }

        static long stamp(double a, int b, float c, boolean d) {
            return 5753599780498214328L;
        }

        void identify();
    }

    public static void isBlank(String a, boolean b) {}
}
