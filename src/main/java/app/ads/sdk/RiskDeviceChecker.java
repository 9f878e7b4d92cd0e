/*
 * Runs device risk checks for the ad SDK and reports their results to the ad server, keeping
 * persistent state under MMKV keys. onLoaded starts the security SDK and waits two seconds. It
 * then collects device probes on a new thread and posts them to a config endpoint, whose answer
 * decides whether checkDeviceRisk asks for a risk status, reported through AdStatus codes 0, 1 and
 * 2. onResult and onDismiss handle ad-behaviour risk: they build a cached device key and either
 * report the device at once or first count risk days on the server, reporting the device once the
 * day count reaches the configured limit. isLoading, isVisible, isClosed and shouldRetry answer
 * gating questions from today's local request counts and stored flags, and some of them queue a
 * warning screen two seconds later.
 */
package app.ads.sdk;

import android.accessibilityservice.AccessibilityServiceInfo;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.BatteryManager;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.provider.Settings;
import android.text.TextUtils;
import android.text.format.DateUtils;
import android.view.accessibility.AccessibilityManager;

import com.snail.antifake.jni.EmulatorDetectUtil;
import com.tencent.mmkv.MMKV;

import java.io.File;
import java.lang.reflect.Field;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.TimeZone;
import java.util.UUID;

import net.security.device.api.SecurityDevice;
import net.security.device.api.SecurityInitListener;
import net.security.device.api.SecurityToken;

import org.json.JSONException;
import org.json.JSONObject;

import sdk.ad.core.module.support.error.NetworkException;
import app.reward.sdk.module.risk.RiskWarningActivity;
import app.sdk.ad.core.model.AdConfigResponse;
import app.sdk.ad.core.model.AppConfig;
import app.sdk.ad.core.model.DeviceInfo;

import app.http.AdCallbacks;

import app.ads.AppUtils;
import app.ads.SignUtils;
import app.ads.SignatureHelper;
import app.ads.ReceiverCompat;

import app.adrecord.AdRiskController;
import app.network3.ApiClient;
import ad.sdk.SensorsTracker;
import app.user.AdSdkManager;

/**
 * 设备风控检测
 */
public class RiskDeviceChecker implements AdCallback {

    /**
     * Storage key that checkDeviceRisk sets to true once the server marks the device as risky;
     * onLoaded reads the same key before starting any new check.
     */
    private static final String CHECK_RISK_KEY = "check_risk";

    /**
     * True from the moment onDismiss schedules its check until that check's response, its error or
     * the no-indicator branch resets it.
     */
    private boolean checking;
    /**
     * Last day count returned by either risk-days endpoint; each write is mirrored to the
     * AD_RISK_TIMES key so later reads survive a restart.
     */
    private int riskTimes;
    /**
     * All delayed work in this class (the 2 s warnings and start of reporting, the 3 s dismiss
     * check) is posted to this main-looper handler.
     */
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    /**
     * 上报异常信息
     *
     * @param message 异常消息
     * @param tag     风控标签
     * @param desc    风控描述
     */
    private void insertTrack(String message, String tag, String desc) {
        // The event is posted whether or not the puts succeed, so if one put throws, a partly
        // filled object is sent under the same event name.
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("message", message);
            jsonObject.put("reason", tag);
            jsonObject.put("desc", desc);
        } catch (Exception e) {
            ApiClient.getInstance().postNbEvent("InsertTrackDB", jsonObject, null, null);
            return;
        }
        ApiClient.getInstance().postNbEvent("InsertTrackDB", jsonObject, null, null);
    }

    /**
     * 开始上报设备信息
     *
     * @param context 上下文
     */
    private void startReport(final Context context, final AdStatus adStatus) {
        // Probe collection and the config request run on a fresh thread for each call; nothing
        // keeps, joins or reuses the thread.
        Thread thread = new Thread(new Runnable() {
            @Override
            public void run() {
                DeviceInfo deviceInfo = collectDeviceInfo(context);

                ApiClient.getInstance().postDefenceBrushConfig(deviceInfo, new AdCallbacks.JsonResponseListener<JSONObject>() {

                    @Override
                    public void onResponse(JSONObject response) {
                        // The server decides whether the risk check runs at all. With a checkTime
                        // of 3 and a stored count of 3, it reports 0 and returns without calling
                        // checkDeviceRisk. A checkTime of -1 or a missing one
                        // skips the count check, and -1 goes on to checkDeviceRisk as "not
                        // counted".
                        JSONObject model = response.optJSONObject("model");
                        if (model != null && model.optBoolean("isImplement")) {
                            int checkTime = model.optInt("checkTime", -1);
                            int checkCount = -1;
                            if (checkTime > -1) {
                                // The stored count lives under the key "checkTime" and is raised
                                // only by checkDeviceRisk after a successful response, so failed
                                // requests do not use up attempts.
                                checkCount = MMKV.defaultMMKV().decodeInt("checkTime", 0);
                                if (checkCount >= checkTime) {
                                    if (adStatus != null) {
                                        adStatus.onStatusChanged(0);
                                    }
                                    return;
                                }
                            }
                            // checkCount is the stored count when the server set a limit, or -1,
                            // which tells checkDeviceRisk not to raise the stored count.
                            checkDeviceRisk(adStatus, checkCount);
                        }else{
                            if (adStatus != null) {
                                adStatus.onStatusChanged(0);
                            }
                        }
                    }
                }, new AdCallbacks.ErrorListener() {
                    // A failed config request is reported the same way as "no check needed":
                    // status 0.
                    @Override
                    public void onError(NetworkException error) {

                        if (adStatus != null) {
                            adStatus.onStatusChanged(0);
                        }
                    }
                });
            }
        });
        thread.start();
    }

    /**
     * 处理风控提醒
     *
     * @param context 上下文
     * @param tag     风控标签
     */
    private void handleRiskAction(Context context, String tag) {
        // A null or empty tag shows nothing; the switch below would otherwise throw on a null
        // string.
        if (TextUtils.isEmpty(tag)) {
            return;
        }
        // Only these four exact tag strings open a warning screen; any other tag is reported but
        // shows no UI here.
        switch (tag) {
            case "点击率过高":
                RiskWarningActivity.showClickRateWarning(context);
                break;
            case "广告展示次数过多":
                RiskWarningActivity.showShowLimitWarning(context);
                break;
            case "广告点击次数过多":
                RiskWarningActivity.showAdClickLimitWarning(context);
                break;
            case "高频出现高ecpm值":
                RiskWarningActivity.showHighEcpmWarning(context);
                break;
        }
    }

    /**
     * 上报风控信息
     *
     * @param data      上报数据
     * @param exitNow   是否立即退出
     * @param riskTag   风控标签
     * @param riskDesc  风控描述
     */
    private void reportRiskDevice(JSONObject data, final boolean exitNow, final String riskTag, final String riskDesc) {
        // addRiskExtras works on a copy, so the showExitNow, isBlock and err_code fields reach
        // only the analytics event, not the RiskDeviceCollect payload.
        addRiskExtras(data, exitNow, true);
        ApiClient.getInstance().postJson(null, "RiskDeviceCollect", data, new AdCallbacks.JsonResponseListener<JSONObject>() {

            @Override
            public void onResponse(JSONObject response) {
                try {
                    // getInt throws when status is missing or not numeric, which lands in the
                    // catch and is tracked with marker [2].
                    int status = response.getInt("status");
                    if (status == 0) {
                        // Once this flag is stored, onResult never reports again and only shows
                        // the local warning, so a device is reported at most once per storage
                        // lifetime.
                        MMKV.defaultMMKV().encode("had_report_risk_device2", true);
                        if (exitNow) {
                            // The SDK manager's stored context is used because no context is
                            // passed into this callback chain.
                            handleRiskAction(AdSdkManager.getInstance().getContext(), riskTag);
                        }
                    }else {
                        insertTrack("上报接口请求失败[1]:"+response, riskTag,riskDesc);
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                    insertTrack("上报接口请求失败[2]:"+e.getMessage(), riskTag,riskDesc);
                }

            }
        }, new AdCallbacks.ErrorListener() {
            @Override
            public void onError(NetworkException error) {
                insertTrack("上报接口请求失败[3]:"+error.getMessage(), riskTag,riskDesc);
            }
        });
    }

    /**
     * 获取无障碍服务列表
     *
     * @param context 上下文
     * @return AccessibilityInfo 列表
     */
    public static List<DeviceInfo.AccessibilityInfo> getAccessibilityServices(Context context) {
        // Stays null if anything below throws, so callers can tell a failed read (null) from a
        // device with no third-party services (empty list).
        List<DeviceInfo.AccessibilityInfo> accessibilityInfos = null;
        try {
            AccessibilityManager manager = context.getSystemService(AccessibilityManager.class);
            // Only enabled services whose feedback type matches FEEDBACK_GENERIC are returned
            // here, so a service enabled with other feedback types is marked not enabled below.
            List<AccessibilityServiceInfo> enabledList = manager.getEnabledAccessibilityServiceList(AccessibilityServiceInfo.FEEDBACK_GENERIC);
            List<AccessibilityServiceInfo> installedList = manager.getInstalledAccessibilityServiceList();
            accessibilityInfos = new ArrayList<>();
            for (AccessibilityServiceInfo serviceInfo : installedList) {
                // For an id such as "com.example/.Svc" the package is "com.example" and the
                // service ".Svc"; an id with no slash makes substring throw, which drops the whole
                // list to null.
                int slashIndex = serviceInfo.getId().indexOf("/");
                String packageName = serviceInfo.getId().substring(0, slashIndex);
                // Services of packages flagged as system or updated-system apps are skipped; an
                // unknown package counts as non-system and is kept.
                if (isSystemApp(context, packageName)) {
                    continue;
                }
                DeviceInfo.AccessibilityInfo accessibilityInfo = new DeviceInfo.AccessibilityInfo();
                accessibilityInfo.setPackageName(packageName);
                accessibilityInfo.setServiceName(serviceInfo.getId().substring(slashIndex + 1));
                accessibilityInfo.setDesc(serviceInfo.getDescription());
                accessibilityInfo.setAppName(getAppName(context, packageName));
                boolean enabled = false;
                // Each installed service is matched against the enabled list by exact id, a linear
                // scan per service.
                for (AccessibilityServiceInfo enabledService : enabledList) {
                    if (TextUtils.equals(enabledService.getId(), serviceInfo.getId())) {
                        enabled = true;
                        break;
                    }
                }
                accessibilityInfo.setEnabled(enabled);
                accessibilityInfos.add(accessibilityInfo);
            }
        } catch (Throwable e) {
            return null;
        }
        return accessibilityInfos;
    }

    /**
     * 是否启用无障碍服务
     *
     * @param context 上下文
     * @return true 表示无障碍服务已开启
     */
    private boolean isAccessibilityEnabled(Context context) {
        try {
            // isEnabled is true when any accessibility service is on, not only the third-party
            // ones listed above.
            android.view.accessibility.AccessibilityManager accessibilityManager = (android.view.accessibility.AccessibilityManager) context.getSystemService(android.content.Context.ACCESSIBILITY_SERVICE);
            return accessibilityManager.isEnabled();
        } catch (Throwable e) {
            return false;
        }
    }

    //判断是否是WIFI连接
    private boolean isWifiConnected(Context context) {
        try {
            ConnectivityManager connectivityManager = context.getSystemService(ConnectivityManager.class);
            NetworkInfo info = connectivityManager.getActiveNetworkInfo();
            // Any exception, including a call on a null NetworkInfo when no network is active,
            // falls to the catch and yields false.
            if (info.getType() == ConnectivityManager.TYPE_WIFI) {
                return true;
            }
            return false;
        } catch (Throwable e) {
            return false;
        }
    }

    /**
     * 添加风控相关扩展信息
     *
     * @param data 数据对象
     * @param exitNow 是否立即退出
     * @param isBlock 是否拦截
     */
    private void addRiskExtras(JSONObject data, boolean exitNow, boolean isBlock) {
        // The caller's object is left untouched; the extra fields go only into this copy for the
        // analytics event.
        JSONObject copy = copyJson(data);
        try {
            copy.put("showExitNow", exitNow);
            copy.put("isBlock", isBlock);
            // RISK_ERR_CODE is generated once and then reused, so every risk event from this
            // install carries the same err_code.
            String code = MMKV.defaultMMKV().decodeString("RISK_ERR_CODE");
            if (TextUtils.isEmpty(code)) {
                code = UUID.randomUUID().toString();
                MMKV.defaultMMKV().encode("RISK_ERR_CODE", code);
            }
            copy.put("err_code", code);
        } catch (Exception e) {
            // As in insertTrack, the event is tracked even when a put fails, with whatever fields
            // were added.
            SensorsTracker.trackEvent2("risk_event", copy);
            return;
        }
        SensorsTracker.trackEvent2("risk_event", copy);
    }

    /**
     * 获取风控指示配置
     *
     * @return RiskIndicator 对象
     */
    private AppConfig.RiskIndicator getRiskIndicator() {
        // Returns null when the ad config, its template or the indicator is missing; every caller
        // treats null as "no limits configured".
        AdConfigResponse.AdConfigModel adConfig = AdSdkManager.getInstance().getAdConfig();
        if (adConfig != null) {
            AppConfig template = adConfig.getTemplate();
            if (template != null) {
                return template.getRiskIndicator();
            }
        } 
        return null;
    }

    /**
     * 填充 Xposed 相关信息
     *
     * @param deviceInfo 设备信息对象
     */
    private static void fillXposedInfo(DeviceInfo deviceInfo) {
        // Fields of deviceInfo are set only on success; any failure leaves runInXposed and
        // xposedInfo at their defaults.
        if (deviceInfo == null) {
            return;
        }
        try {
            // The class is looked up through the system class loader and created with its
            // no-argument constructor; only if both succeed is the device flagged.
            String xposed = "de.robv.android.xposed.XposedHelpers";
            ClassLoader classLoader = ClassLoader.getSystemClassLoader();
            Class<?> helperClass = classLoader.loadClass(xposed);
            Object xposedHelper = helperClass.newInstance();
            deviceInfo.setRunInXposed(true);
            List<String> xposedInfos = new ArrayList<>();
            // Keys from the three cache fields are gathered into one list, filtered by
            // collectSuspiciousClasses.
            collectSuspiciousClasses(xposedHelper, "fieldCache", xposedInfos);
            collectSuspiciousClasses(xposedHelper, "methodCache", xposedInfos);
            collectSuspiciousClasses(xposedHelper, "constructorCache", xposedInfos);
            // An empty result leaves xposedInfo unset instead of storing an empty list.
            if (!xposedInfos.isEmpty()) {
                deviceInfo.setXposedInfo(xposedInfos);
            }
        } catch (Throwable e) {
        }
    }

    /**
     * 获取应用名称
     *
     * @param context     上下文
     * @param packageName 包名
     * @return 应用名称
     */
    private static String getAppName(Context context, String packageName) {
        try {
            // Returns null when the package cannot be found or its label cannot be loaded.
            PackageManager pm = context.getApplicationContext().getPackageManager();
            ApplicationInfo info = pm.getPackageInfo(packageName, 0).applicationInfo;
            return info.loadLabel(pm).toString();
        } catch (Throwable e) {
        }
        return null;
    }

    /**
     * 拷贝 JSON 对象
     *
     * @param data 原始 JSON 数据
     * @return 拷贝后的新 JSON 对象
     */
    private JSONObject copyJson(JSONObject data) {
        // Shallow copy: values are put by reference, so nested JSON objects or arrays are shared
        // with the original; a key whose put fails is skipped.
        JSONObject copy = new JSONObject();
        if (data != null) {
            Iterator<String> keys = data.keys();
            while (keys.hasNext()) {
                String key = keys.next();
                try {
                    copy.put(key, data.get(key));
                } catch (Exception e) {
                }
            }
        }
        return copy;
    }

    /**
     * 是否启用 ADB 调试
     *
     * @param context 上下文
     * @return true 表示启用了 ADB
     */
    private boolean isAdbEnabled(Context context) {
        try {
            // The setting is read with a default of 0, so a missing value counts as disabled; any
            // positive value counts as enabled.
            return Settings.Secure.getInt(context.getContentResolver(), Settings.Global.ADB_ENABLED, 0) > 0;
        } catch (Throwable e) {
            return false;
        }
    }

    /**
     * 检查设备风险状态
     *
     * @param callback 回调接口
     * @param checkTime 已检测次数，-1 表示不计数
     */
    private void checkDeviceRisk(AdCallback.AdStatus callback, int checkTime) {
        // The token is fetched synchronously, so this relies on SecurityDevice having finished
        // init, which onLoaded waits for before startReport leads here.
        SecurityToken securityToken = SecurityDevice.getInstance().getDeviceToken();
        ApiClient.getInstance().postRiskStatus(securityToken, new AdCallbacks.JsonResponseListener<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                // Anything other than status 0 with a model object, including a missing status
                // field, falls through to status 0 at the end.
                if (response.optInt("status") == 0) {
                    JSONObject model = response.optJSONObject("model");
                    if (model != null) {
                        // Example: with 2 attempts stored and a counted call, 3 is written; a
                        // checkTime of -1 leaves the stored count alone.
                        if (checkTime > -1) {
                            MMKV.defaultMMKV().encode("checkTime", checkTime + 1);
                        }
                        // Status 1 means the server marked the device risky and the flag is
                        // stored; status 2 means it was checked and not marked.
                        if (model.optBoolean("isImplement")) {
                            if (callback != null) {
                                callback.onStatusChanged(1);
                            }
                            MMKV.defaultMMKV().encode(CHECK_RISK_KEY, true);
                        }else{
                            if (callback != null) {
                                callback.onStatusChanged(2);
                            }
                        }
                        return;
                    }
                }

                if (callback != null) {
                    callback.onStatusChanged(0);
                }
            }
        }, new AdCallbacks.ErrorListener() {
            @Override
            public void onError(NetworkException error) {

                if (callback != null) {
                    callback.onStatusChanged(0);
                }
            }
        });
    }

    // ==================== AdCallback 接口实现 ====================

    @Override
    public void onLoaded(Context context, String key, AdStatus callback) {
        // In debug mode or without a context the method returns without calling the callback, so
        // callers get no status at all.
        if (context == null || AdSdkManager.getInstance().isDebug()) {
            return;
        }
        // An empty key cannot start the security SDK, so it reports 0 at once.
        if (TextUtils.isEmpty(key)) {
            if (callback != null) {
                callback.onStatusChanged(0);
            }
            return;
        }
        Context appContext = context.getApplicationContext();

        // A stored risk result is returned at once as status 1, skipping SDK init and every
        // network call.
        int isRisk = MMKV.defaultMMKV().decodeInt(CHECK_RISK_KEY);
        //为1说明有风险
        if (isRisk == 1) {
            if (callback != null) {
                callback.onStatusChanged(isRisk);
            }
            return;
        }

        //初始化安全保障
        SecurityDevice.getInstance().init(appContext, key, new SecurityInitListener() {
            @Override
            public void onInitFinish(int code) {
                // Only code 10000 goes on to reporting, after a 2 s delay; any other code reports
                // status 0.
                if (code == 10000) {
                    mainHandler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            // Uses the caller's original context, not appContext, for probe
                            // collection.
                            startReport(context, callback);
                        }
                    }, 2000);
                    return;
                }
                if (callback != null) {
                    callback.onStatusChanged(0);
                }
            }
        });
    }

    /**
     * Entry point for ad-behaviour risk: sends identifiers plus tag and desc either straight to a
     * device report or first through the risk-days counter.
     */
    @Override
    public void onResult(boolean exitNow, String tag, String desc) {
        //已经上报过
        boolean hadReport = MMKV.defaultMMKV().decodeBool("had_report_risk_device2", false);
        if (hadReport) {
            if (exitNow) {
                RiskWarningActivity.showLocalRiskWarning(AdSdkManager.getInstance().getContext());
            }
            return;
        }
        Context context = AdSdkManager.getInstance().getContext();
        JSONObject data = new JSONObject();
        try {
            // Each identifier defaults to an empty string so the payload fields and the key
            // concatenation never hold null.
            String androidId = AppUtils.getAndroidId(context);
            if (androidId == null) {
                androidId = "";
            }
            data.put("androidid", androidId);

            String oaid = AdSdkManager.getInstance().getOaid();
            if (oaid == null) {
                oaid = "";
            }
            data.put("oaid", oaid);

            String mac = AppUtils.getPlaceholder(context);
            if (mac == null) {
                mac = "";
            }
            data.put("mac", mac);

            data.put("model", Build.MODEL);
            data.put("manufacturer", Build.MANUFACTURER);

            String fingerprint = Build.FINGERPRINT;
            data.put("fingerprint", fingerprint == null ? "" : fingerprint);

            // Because buildDeviceKey caches its first result, these values only matter the first
            // time a key is built.
            String key = buildDeviceKey(androidId, mac, oaid, fingerprint);
            data.put("device_key", key);
            data.put("tag", tag);
            data.put("desc", desc);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        // With limit 3, a "广告展示次数过多" or click tag goes to reportAdRiskDays, while "高频出现高ecpm值"
        // goes straight to reportRiskDevice.
        AppConfig.RiskIndicator riskIndicator = getRiskIndicator();
        //没有风控指示或未配置次数上限时直接上报风险设备
        //点击、展示类标签先上报今日风险天数，达到上限后再上报风险设备
        if (riskIndicator == null || riskIndicator.getLimit() <= 0) {
            this.reportRiskDevice(data, exitNow, tag, desc);
        } else if ("广告点击次数过多".equals(tag) || "点击率过高".equals(tag)) {
            this.reportAdRiskDays(data, exitNow, tag, desc, riskIndicator.getLimit());
        } else if ("广告展示次数过多".equals(tag)) {
            this.reportAdRiskDays(data, exitNow, tag, desc, riskIndicator.getLimit());
        } else {
            this.reportRiskDevice(data, exitNow, tag, desc);
        }
    }

    @Override
    public boolean isLoading() {
        // Feed gating: returns true once today's count of type-5 requests reaches the feed limit;
        // a limit of 0 turns the check off.
        AppConfig.RiskIndicator indicator = getRiskIndicator();
        if (indicator != null) {
            int limit = indicator.getFeedLimit();
            if (limit != 0) {
                // The range is local midnight to 23:59:59.999 as millisecond strings, so the count
                // resets at local midnight.
                String[] range = getTodayRange();
                long todayCount = AdRiskController.getInstance().countType5Requests(range[0], range[1]);
                if (todayCount >= limit) {
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public boolean isClosed() {
        // The day key uses the device's default time zone, so each local day has its own flag;
        // keys from earlier days stay stored but are no longer read.
        SimpleDateFormat sdf = new SimpleDateFormat("yyyyMMdd", Locale.US);
        String todayKey = sdf.format(System.currentTimeMillis());
        boolean hasRisk = MMKV.defaultMMKV().decodeBool("AD_RISK_TODAY:" + todayKey);
        if (hasRisk) {
            // Each call that finds the flag queues another tip screen 2 s later, so repeated calls
            // can queue several.
            mainHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    RiskWarningActivity.showPlayTimeTip(AdSdkManager.getInstance().getContext());
                }
            }, 2000);
        }
        return hasRisk;
    }

    @Override
    public boolean isVisible() {
        // Same rule as isLoading, but with the splash limit and type-3 request counts.
        AppConfig.RiskIndicator indicator = getRiskIndicator();
        if (indicator != null) {
            int limit = indicator.getSplashLimit();
            if (limit != 0) {
                String[] range = getTodayRange();
                long todayCount = AdRiskController.getInstance().countType3Requests(range[0], range[1]);
                if (todayCount >= limit) {
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public void onShown(Context context, String key) {
        // Reuses onLoaded's whole flow; only status 1 opens the security warning, and statuses 0
        // and 2 are ignored.
        if (AdSdkManager.getInstance().isDebug()) {
            return;
        }
        onLoaded(context, key, new AdStatus() {

            @Override
            public void onStatusChanged(int status) {
                if (status == 1) {
                    RiskWarningActivity.showSecurityRiskWarning(context);
                }
            }
        });
    }

    @Override
    public void onDismiss() {
        // checking stops a second dismissal from queuing another check while one is pending. It is
        // cleared in the response and error callbacks below, or when no risk indicator is loaded.
        if (this.checking || AdSdkManager.getInstance().isDebug()) {
            return;
        }
        this.checking = true;
        // The check runs 3 s after dismissal; until then a second onDismiss is ignored.
        mainHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                AppConfig.RiskIndicator indicator = getRiskIndicator();
                if (indicator != null) {

                    JSONObject data = new JSONObject();
                    //生成device_key
                    Context context = AdSdkManager.getInstance().getContext();
                    String androidId = AppUtils.getAndroidId(context);
                    if (androidId == null) {
                        androidId = "";
                    }
                    String mac = AppUtils.getPlaceholder(context);
                    if (mac == null) {
                        mac = "";
                    }
                    String oaid = AdSdkManager.getInstance().getOaid();
                    if (oaid == null) {
                        oaid = "";
                    }
                    String fingerprint = Build.FINGERPRINT;
                    if (fingerprint == null) {
                        fingerprint = "";
                    }
                    String key = buildDeviceKey(androidId, mac, oaid, fingerprint);
                    try {
                        data.put("device_key", key);
                        // exitNow comes from the indicator's configuration, not from the caller.
                        data.put("exitNow", indicator.isShowExitNow());
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }

                    ApiClient.getInstance().requestGet(null, "RiskDeviceCheck", data, new AdCallbacks.JsonResponseListener<JSONObject>() {
                        @Override
                        public void onResponse(JSONObject response) {
                            // Reset before the response is inspected, so a new dismissal can
                            // schedule a check even while the warning below is opening.
                            checking = false;
                            if (response != null) {
                                JSONObject model = response.optJSONObject("model");
                                if (model != null) {
                                    boolean hasRisk = model.optBoolean("hasRisk");
                                    if (hasRisk) {
                                        // Stored for shouldRetry, which reads it on later ad
                                        // requests.
                                        MMKV.defaultMMKV().encode("is_risk_device", true);
                                        RiskWarningActivity.showInterfaceRiskWarning(AdSdkManager.getInstance().getContext());
                                        // A risky device gets the interface warning and skips the
                                        // risk-days check.
                                        return;
                                    }
                                    MMKV.defaultMMKV().encode("is_risk_device", false);
                                }
                            }

                            // The day check still runs when the response, its model or the risk
                            // flag is missing.
                            checkAdRiskDays(data);
                        }
                    }, new AdCallbacks.ErrorListener() {
                        @Override
                        public void onError(NetworkException error) {
                            checking = false;
                            // A failed device check still goes on to the day check before the
                            // failure is tracked.
                            checkAdRiskDays(data);
                            insertTrack("设备检测接口请求失败[1]:"+error.getMessage(), null, null);
                        }
                    });

                    return;
                }
                // Without an indicator nothing is requested, so the guard must be reset here or
                // every later dismissal would be ignored.
                checking = false;
            }
        }, 3000);
    }

    /**
     * 上报广告风险天数
     *
     * @param data         上报数据
     * @param exitNow      是否立即退出
     * @param riskTag      风险标签
     * @param riskDesc     风险描述
     * @param limit        上报限制天数
     */
    private void reportAdRiskDays(JSONObject data, final boolean exitNow, final String riskTag, final String riskDesc, final int limit) {
        // Unlike reportRiskDevice, this marks the analytics event isBlock false, since it only
        // counts a day.
        addRiskExtras(data, exitNow, false);
        ApiClient.getInstance().postJson(null, "RiskDeviceDaysAdd", data, new AdCallbacks.JsonResponseListener<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                if (response != null) {
                    JSONObject model = response.optJSONObject("model");
                    if (model != null) {
                        // optInt gives 0 when the server sends no days value, which counts as
                        // below any positive limit.
                        riskTimes = model.optInt("days");
                        MMKV.defaultMMKV().encode("AD_RISK_TIMES", riskTimes);
                        SimpleDateFormat sdf = new SimpleDateFormat("yyyyMMdd", Locale.US);
                        String todayKey = sdf.format(System.currentTimeMillis());
                        // Setting today's flag makes isClosed return true for the rest of the
                        // local day.
                        MMKV.defaultMMKV().encode("AD_RISK_TODAY:" + todayKey, true);
                        // Example: limit 3 and days 3 leads to a full device report; days 2 with
                        // exitNow shows only the play-time tip.
                        if (riskTimes >= limit) {
                            reportRiskDevice(data, exitNow, riskTag, riskDesc);
                        } else if (exitNow) {
                            RiskWarningActivity.showPlayTimeTip(AdSdkManager.getInstance().getContext());
                        }
                    }
                }
            }
        }, new AdCallbacks.ErrorListener() {
            @Override
            public void onError(NetworkException error) {
                insertTrack("上报接口请求失败[4]:"+error.getMessage(), riskTag,riskDesc);
            }
        });
    }

    /**
     * 校验广告风控天数
     *
     * @param data 上报数据
     */
    private void checkAdRiskDays(JSONObject data) {
        AppConfig.RiskIndicator indicator = getRiskIndicator();
        // A limit of 0 turns off the day check; a missing indicator skips it too.
        if (indicator != null && indicator.getLimit() != 0) {
            ApiClient.getInstance().requestGet(null, "RiskDeviceDaysCheck", data, new AdCallbacks.JsonResponseListener<JSONObject>() {

                @Override
                public void onResponse(JSONObject response) {
                    if (response != null) {
                        JSONObject model = response.optJSONObject("model");
                        if (model != null) {
                            riskTimes = model.optInt("days");
                            MMKV.defaultMMKV().encode("AD_RISK_TIMES", riskTimes);
                            long updateTime = model.optLong("updateTime");
                            // Nothing after this point runs unless the server's updateTime, in
                            // milliseconds, falls on the device's current day.
                            if (DateUtils.isToday(updateTime)) {
                                // Without showExitNow, the fresh day count is only stored and no
                                // flag or screen is set.
                                if (indicator.isShowExitNow()) {
                                    SimpleDateFormat sdf = new SimpleDateFormat("yyyyMMdd", Locale.US);
                                    String todayKey = sdf.format(System.currentTimeMillis());
                                    MMKV.defaultMMKV().encode("AD_RISK_TODAY:" + todayKey, true);
                                    if (riskTimes >= indicator.getLimit()) {
                                        // onResult with this tag and a positive limit goes through
                                        // reportAdRiskDays again, so one more RiskDeviceDaysAdd
                                        // call comes before any device report; desc reads, for
                                        // example, "riskTimes:3 limit:3".
                                        onResult(true, "广告展示次数过多",
                                                String.format(Locale.getDefault(), "riskTimes:%d limit:%d",
                                                        MMKV.defaultMMKV().decodeInt("AD_RISK_TIMES"),
                                                        indicator.getLimit()));
                                        // The interface warning opens right away, without waiting
                                        // for the report started just above.
                                        RiskWarningActivity.showInterfaceRiskWarning(AdSdkManager.getInstance().getContext());
                                    }else {
                                        RiskWarningActivity.showPlayTimeTip(AdSdkManager.getInstance().getContext());
                                    }
                                }
                            }
                        }
                    }

                }
            }, new AdCallbacks.ErrorListener() {
                @Override
                public void onError(NetworkException error) {
                    insertTrack("设备检测接口请求失败[2]:"+error.getMessage(), null,null);
                }
            });
        }
    }

    /**
     * 收集疑似 Xposed Hook 类
     *
     * @param target      目标对象
     * @param fieldName   字段名称
     * @param classMatch  收集结果
     */
    private static void collectSuspiciousClasses(Object target, String fieldName, List<String> classMatch) {
        try {
            // getDeclaredField sees only fields declared on the object's own class; a field
            // inherited from a superclass throws and is silently skipped.
            Field field = target.getClass().getDeclaredField(fieldName);
            field.setAccessible(true);
            Object object = field.get(target);
            Set<String> keys = null;
            // Only a HashMap value is read; any other map type or null leaves keys null and the
            // method returns.
            if (object instanceof HashMap) {
                keys = ((HashMap<String, Object>) object).keySet();
            }
            if (keys == null) {
                return;
            }
            if (keys.isEmpty()) {
                return;
            }
            for (String key : keys) {
                if (key == null) {
                    continue;
                }
                if (key.length() <= 0) {
                    continue;
                }
                // Prefix checks ignore case; "java.util.ArrayList#add" is dropped, while a key
                // from any other package is kept.
                if (key.toLowerCase().startsWith("android.support")) {
                    continue;
                }
                if (key.toLowerCase().startsWith("javax.")) {
                    continue;
                }
                if (key.toLowerCase().startsWith("android.webkit")) {
                    continue;
                }
                if (key.toLowerCase().startsWith("java.util")) {
                    continue;
                }
                if (key.toLowerCase().startsWith("android.widget")) {
                    continue;
                }
                if (key.toLowerCase().startsWith("sun.")) {
                    continue;
                }
                classMatch.add(key);
            }
        } catch (Throwable t) {
        }
    }

    /**
     * 是否处于充电状态
     *
     * @param context 上下文
     * @return true 表示正在充电
     */
    private boolean isCharging(Context context) {
        try {
            // The Intent returned for the battery-changed filter is read for its plug extra, and
            // no receiver object is passed.
            Intent battery = ReceiverCompat.registerReceiver(context, null,
                    new IntentFilter(Intent.ACTION_BATTERY_CHANGED), false);
            if (battery != null) {
                int chargePlug = battery.getIntExtra(BatteryManager.EXTRA_PLUGGED, -1);
                // Only 0 counts as unplugged, so a missing extra (default -1) is reported as
                // charging.
                return chargePlug != 0;
            }
        } catch (Throwable t) {
        }
        return false;
    }

    /**
     * 生成设备唯一标识 key
     *
     * @return 设备标识字符串
     */
    private String buildDeviceKey(String androidId, String mac, String oaid, String fingerprint) {
        // Once stored, the key never changes, even if the identifiers passed in later differ.
        String deviceKey = MMKV.defaultMMKV().decodeString("risk_device_key");
        if (!TextUtils.isEmpty(deviceKey)) {
            return deviceKey;
        }
        // A usable oaid alone makes the key; if it is empty or equals the constant compared here,
        // the other identifiers are used instead.
        if (!TextUtils.isEmpty(oaid) && !"00000000-0000-0000-0000-000000000000".equals(oaid)) {
            // 直接用oaid做key
            deviceKey = SignUtils.md5(oaid);
        } else {
            // 拼接所有唯一信息做md5
            deviceKey = SignUtils.md5(androidId + fingerprint + mac);
        }
        // Persisting the key keeps it stable across calls and restarts for as long as MMKV keeps
        // its data.
        MMKV.defaultMMKV().encode("risk_device_key", deviceKey);
        return deviceKey;
    }

    /**
     * 检查是否被 Hook
     *
     * @return true 表示已被 Hook
     */
    private static boolean isHooked() {
        try {
            // Throwing and catching at once captures the current thread's call stack for
            // inspection.
            throw new Exception("findhook");
        } catch (Exception e) {
            StackTraceElement[] st = e.getStackTrace();
            int initCount = 0;
            for (StackTraceElement element : st) {
                // ++initCount runs only when the class name matches, so the method returns true at
                // the second ZygoteInit frame, not the first.
                if (element.getClassName().equals("com.android.internal.os.ZygoteInit") && ++initCount == 2) {
                    return true;
                }
                // A frame of this class and method name anywhere in the stack also counts as
                // hooked.
                if (element.getClassName().equals("com.saurik.substrate.MS$2") && element.getMethodName().equals("invoked")) {
                    return true;
                }
                if (element.getClassName().equals("de.robv.android.xposed.XposedBridge") && element.getMethodName().equals("main")) {
                    return true;
                }
                if (element.getClassName().equals("de.robv.android.xposed.XposedBridge") && element.getMethodName().equals("handleHookedMethod")) {
                    return true;
                }
            }
            return false;
        }
    }

    /**
     * 判断某个包否为系统应用
     *
     * @param context     上下文
     * @param packageName 包名
     * @return true 表示为系统应用
     */
    private static boolean isSystemApp(Context context, String packageName) {
        try {
            PackageManager pm = context.getApplicationContext().getPackageManager();
            PackageInfo packageInfo = pm.getPackageInfo(packageName, 0);
            // Either flag counts; a package that is not installed throws and is treated as
            // non-system.
            boolean sys1 = (packageInfo.applicationInfo.flags & ApplicationInfo.FLAG_SYSTEM) == 1;
            boolean sys2 = (packageInfo.applicationInfo.flags & ApplicationInfo.FLAG_UPDATED_SYSTEM_APP) != 0;
            return sys1 || sys2;
        } catch (Throwable t) {
            return false;
        }
    }

    /**
     * 收集设备信息
     *
     * @param context 上下文
     * @return DeviceInfo 设备信息对象
     */
    public DeviceInfo collectDeviceInfo(Context context) {
        // Probes run one after another on the caller's thread, which is the worker thread when
        // reached from startReport; each probe defined here catches its own errors and falls back
        // to false or null.
        DeviceInfo di = new DeviceInfo();
        di.setMd5(SignatureHelper.getSignatureHash(context, "MD5"));
        di.setOsVersion(Build.VERSION.SDK_INT);
        di.setHook(isHooked());
        di.setRoot(isRooted());
        di.setCharging(isCharging(context));
        di.setUsbDebug(isAdbEnabled(context));
        di.setWifi(isWifiConnected(context));
        //模拟器标识
        di.setSimulator(isEmulator(context));
        di.setAccessibility(isAccessibilityEnabled(context));
        // This list can be null when reading it failed, as opposed to empty.
        di.setAccessibilityServices(getAccessibilityServices(context));

        fillXposedInfo(di);

        return di;
    }

    /**
     * 是否被 Root
     *
     * @return true 表示设备已被 Root
     */
    private boolean isRooted() {
        // Only a file named su that exists and is executable in one of these six directories marks
        // the device rooted.
        String[] paths = {"/system/bin/","/system/xbin/","/system/sbin/","/sbin/","/vendor/bin/","/su/bin/"};
        try {
            for (int i = 0; i < paths.length; i++) {
                File file = new File(paths[i] + "su");
                if (file.exists() && file.canExecute()) {
                    return true;
                }
            }
        }catch (Throwable t) {}
        return false;
    }

    /**
     * 是否是模拟器
     *
     * @param ctx 上下文
     * @return true 表示设备为模拟器
     */
    private static boolean isEmulator(Context ctx) {
        try {
            // The library's result is passed through unchanged; any Throwable from it, including a
            // missing native library, yields false.
            return EmulatorDetectUtil.ӽ(ctx);
        }catch (Throwable e) {
        }
        return false;
    }

    @Override
    public boolean shouldRetry(boolean splash) {
        // The flag comes from the last onDismiss device check; it is false until a check has
        // stored it.
        boolean risk = MMKV.defaultMMKV().decodeBool("is_risk_device", false);
        // Only splash requests on a flagged device queue the local warning, 2 s later; other
        // requests just get true back.
        if (risk && splash) {
            mainHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    RiskWarningActivity.showLocalRiskWarning(AdSdkManager.getInstance().getContext());
                }
            }, 2000);
        }
        return risk;
    }

    /**
     * 获取今日的时间范围
     *
     * @return [开始时间戳, 结束时间戳]
     */
    private String[] getTodayRange() {
        Calendar calendar = Calendar.getInstance();
        // The default zone is also Calendar.getInstance's zone, so both bounds fall on the
        // device's local day.
        calendar.setTimeZone(TimeZone.getDefault());
        calendar.setTimeInMillis(System.currentTimeMillis());
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        String startTime = String.valueOf(calendar.getTimeInMillis());

        // The same calendar is moved to the last millisecond of that day, so the end bound is
        // inclusive for the count queries.
        calendar.set(Calendar.HOUR_OF_DAY, 23);
        calendar.set(Calendar.MINUTE, 59);
        calendar.set(Calendar.SECOND, 59);
        calendar.set(Calendar.MILLISECOND, 999);
        String endTime = String.valueOf(calendar.getTimeInMillis());
        return new String[] {startTime, endTime};
    }
}
