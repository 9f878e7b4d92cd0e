/*
 * Starts the app's ad stack and reports the outcome to waiting InitCallbacks. After consent, init
 * stores the host config and prepares storage and the OAID, then an analytics identify step
 * triggers a device-info request that returns the ad configuration. A valid reply is cached in
 * memory and MMKV, applied to frequency settings, and used to start the configured ad SDKs, whose
 * result drains the callback queue. One shared instance holds the config, OAID and flags, so
 * initApplication must run before any getter that needs the application or MMKV. After the first
 * successful config, a main-thread timer refreshes the cached config without restarting SDKs.
 */
package app.user;

import android.app.Application;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.anythink.core.api.ATSDK;
import com.birbit.android.jobqueue.JobManager;
import com.birbit.android.jobqueue.config.Configuration;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.sdk.openadsdk.TTAdConfig;
import com.bytedance.sdk.openadsdk.TTAdManager;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTCustomController;
import com.google.gson.Gson;
import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.SdkConfig;
import com.qq.e.comm.managers.GDTAdSdk;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;

import me.weishu.reflection.Reflection;

import org.json.JSONObject;

import sdk.ad.core.module.support.error.NetworkException;
import app.reward.sdk.module.lifecycle.ActivityStack;
import app.sdk.ad.core.model.AdConfigResponse;
import app.sdk.ad.core.model.MatchInfo;
import com.adsdk.core.base.net.params.DeviceInfo;
import app.sdk.ad.core.model.UserInfoParser;
import com.app.sdk.ad.view.LoadingViewFactory;

import ads.sdk.AdConfig;
import ads.sdk.InitCallback;

import app.ads.AdFrequencyManager;
import app.ads.AdSelector;
import app.ads.AppUtils;
import app.ads.DelayedRunnableHandler;
import app.ads.DeviceIdHook;
import app.ads.JsonUtils;
import app.ads.OaidCollector;
import app.ads.PrefsHelper;

import app.adrecord.AdRiskController;

import app.ads.loader2.GuideManager;

import app.network3.ApiClient;

import ad.sdk.ChangeListener;
import ad.sdk.SensorsTracker;

import app.http.AdCallbacks;

import ad.state.AdStateHolder;
import appkit.platform.base.common.receiver.ActiveStateReceiver;

/**
 * Process-wide holder for ad start-up state. Every method reads and writes the same fields, so
 * callers use getInstance rather than the public constructor to share them.
 */
public class AdSdkManager {

    /**
     * Host settings; getAppName, getAppSecret, getChannelCode and getAppVersion read token, ad
     * unit id, channel and user id from it and return null when it or the field is blank.
     */
    public AdConfig appConfig;
    /**
     * Created on first getJobManager call, and only once application is set.
     */
    private JobManager jobManager;
    /**
     * Replaced on each checkMatch call, but runnables posted by earlier calls still fire on their
     * own handler.
     */
    private Handler timeoutHandler;
    /**
     * Assigned only when no OAID was cached in storage at start-up.
     */
    private OaidCollector oaidCollector;
    /**
     * Read by getDeviceId; set by init and setAgreement.
     */
    private boolean privacyGranted;
    private String deviceToken;
    /**
     * Makes the first fetchConfig call return without a request.
     */
    private boolean firstLaunch = true;//是否第一次
    /**
     * Set from outside through setSplashModel; read by getAdId and getToken2.
     */
    private UserInfoParser splashModel;

    private volatile static AdSdkManager instance = null;
    private Application application;
    private String oaid, userId, deviceId;
    /**
     * Parsed model of the last accepted config response. It is null until one arrives, and is read
     * by startConfigFlow, loadAdConfig, getAppId and getChannel.
     */
    private AdConfigResponse.AdConfigModel adConfig;
    /**
     * Raw JSON of the same response, written together with adConfig.
     */
    private String configJson;
    /**
     * Non-null after the first scheduleRefresh, which keeps the refresh task from being scheduled
     * twice.
     */
    private DelayedRunnableHandler refreshTimer;

    /**
     * 匹配标识
     */
    private static AtomicBoolean matchFlag = new AtomicBoolean(false);

    /**
     * 初始化标识
     */
    private static AtomicBoolean sdkReady = new AtomicBoolean(false);

    /**
     * Callbacks waiting for the init outcome. Equal callbacks are kept once, and each is removed
     * after it receives a result.
     */
    private final List<InitCallback> pendingCallbacks = new ArrayList<>();

    /**
     * Returns the same AtomicBoolean as getSdkReady, so a value set through either getter is seen
     * by both.
     */
    public static AtomicBoolean getInitFlag() {
        return sdkReady;
    }

    public static AtomicBoolean getSdkReady() {
        return sdkReady;
    }

    /**
     * Becomes true when the match request answers with data or an error; the timeout does not set
     * it.
     */
    public static AtomicBoolean getMatchFlag() {
        return matchFlag;
    }

    public AdSdkManager() {
    }

    /**
     * Double-checked locking; the volatile field makes a thread that sees a non-null instance also
     * see it fully constructed.
     */
    public static AdSdkManager getInstance() {
        if (instance == null) {
            synchronized (AdSdkManager.class) {
                if (instance == null) {
                    instance = new AdSdkManager();
                }
            }
        }
        return instance;
    }


    /**
     * The application-level steps run even without consent. With ready false, the callback fails
     * at once and is not queued, so a later setAgreement reaches only the callbacks passed to it.
     * With ready true, the result arrives asynchronously after the identify, config and SDK steps.
     */
    public void init(final Application context, AdConfig config, boolean ready, final InitCallback callback) {
        this.appConfig = config;
        this.privacyGranted = ready;

        initApplication(context);

        if (ready) {
            addCallback(callback);
            checkIdentify();
        } else {
            if (callback != null) callback.onFailed("尚未执行权限申请");
        }
    }

    /**
     * The start-up steps that need only the application: storage, reflection access, the OAID and the
     * local ad-risk store.
     */
    public void initApplication(Application context) {
        this.application = context;
        // MMKV must be initialized before any defaultMMKV call, including the getOaid read in
        // ensureLoader just below.
        MMKV.initialize(this.application);
        Reflection.unseal(this.application);
        ensureLoader();
        AdRiskController.getInstance().init(this.application);
    }

    private void ensureLoader() {
        // getOaid first reads "qfq_oaid" from MMKV, so collection runs only when nothing is
        // cached.
        if (this.getOaid() == null) {
            oaidCollector = new OaidCollector();
            oaidCollector.collectOaid(application);
        }
    }

    /**
     * Synchronized with notifyInitResult so the queue is not changed while another thread drains
     * it. A null callback is ignored.
     */
    private synchronized void addCallback(InitCallback callback) {
        if (callback == null) return;
        if (!pendingCallbacks.contains(callback)) {
            pendingCallbacks.add(callback);
        }
    }

    /**
     * Each queued callback gets one onSuccess or onFailed and is removed through the iterator, so
     * a second notify with nothing new queued does nothing. Example: with two callbacks and a
     * failure "x", both get onFailed("x") and the list ends empty. Callbacks run on the notifying
     * thread while the lock is held.
     */
    private synchronized void notifyInitResult(boolean success, String message) {
        if (pendingCallbacks.size() > 0) {
            for (Iterator<InitCallback> iterator = pendingCallbacks.iterator(); iterator.hasNext(); ) {
                InitCallback callback = iterator.next();
                if (success) {
                    callback.onSuccess();
                } else {
                    callback.onFailed(message);
                }
                iterator.remove();
            }
        }
    }

    private void checkIdentify() {
        DeviceIdHook.init();
        // When the tracker reports identity, sdkReady becomes true before any config has arrived,
        // and the cached OAID is posted to fetch the config.
        SensorsTracker.startSensors(application, appConfig.isDebug(), appConfig.getUserId(), new SensorsTracker.IdentifyCallback() {
            @Override
            public void identify() {
                getInitFlag().set(true);
                AdSdkManager.this.submitOaid(AdSdkManager.this.getOaid());
            }
        });
    }

    /**
     * Reports exactly one boolean to the listener: the server's isMatch, true when the body has no
     * model, true on a network error, or true when no reply comes within 2 seconds. The replied
     * flag lets only the first of these paths reach the listener.
     */
    private void checkMatch(final ChangeListener listener) {
        final AtomicBoolean replied = new AtomicBoolean(false);
        ApiClient.getInstance().getWithDeviceInfo("CheckIsMatch", new AdCallbacks.JsonResponseListener<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                getMatchFlag().set(true);
                // matchFlag is set before the replied check, so a reply that comes after the
                // timeout still updates the flag but is not forwarded.
                if (!replied.compareAndSet(false, true)) return;
                MatchInfo checkMatchModel = new Gson().fromJson(response.toString(), MatchInfo.class);
                if (checkMatchModel != null && checkMatchModel.getModel() != null) {
                    boolean match = checkMatchModel.getModel().isMatch();
                    listener.onChanged(match);
                } else {
                    listener.onChanged(true);
                }
            }
        }, new AdCallbacks.ErrorListener() {
            @Override
            public void onError(NetworkException error) {
                getMatchFlag().set(true);
                if (!replied.compareAndSet(false, true)) return;
                listener.onChanged(true);
            }
        });

        // 添加超时保护
        timeoutHandler = new Handler();
        // The Handler built just above binds to the calling thread's Looper, so checkMatch needs a
        // thread with a looper, and the timeout runs on that thread.
        Runnable timeoutRunnable = new Runnable() {
            @Override
            public void run() {
                // replied is set by either network callback of this call, so the timeout stays
                // silent once any reply has arrived, and a later reply stays silent after it.
                if (replied.compareAndSet(false, true)) {
                    listener.onChanged(true); // 超时也按匹配处理
                }
            }
        };
        timeoutHandler.postDelayed(timeoutRunnable, 2000); // 2秒超时
    }

    /**
     * Main config request. On status 0 with a model, it caches and persists the config, applies
     * frequency and dd settings, then starts the SDKs and the follow-up tasks. Any other reply, or
     * a network error, posts an SDK_INIT_ERROR event and fails every queued callback.
     */
    public void submitOaid(String oaid) {
        DeviceInfo deviceInfo = new DeviceInfo();
        // A blank OAID leaves the field unset in the request.
        if (!AppUtils.isBlank(oaid)) {
            deviceInfo.setOaid(oaid);
        }

        // ActivityStack is initialized on every submitOaid call, before the request.
        ActivityStack.getInstance().init(application);

        ApiClient.getInstance().postSecureEvent(deviceInfo, new AdCallbacks.JsonResponseListener<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                Gson gson = new Gson();
                AdConfigResponse apiResponse = gson.fromJson(response.toString(), AdConfigResponse.class);
                // A parsed body that has a model but a non-zero status is treated as a failure.
                if (apiResponse != null && apiResponse.getModel() != null && apiResponse.getStatus() == 0) {
                    configJson = response.toString();
                    adConfig = apiResponse.getModel();
                    PrefsHelper.putInt2(application, "qfq_turn", apiResponse.getModel().getTurn());
                    PrefsHelper.putInt2(application, "qfq_ad_turn", apiResponse.getModel().getAdTurn());
                    // Persisting the raw response in MMKV keeps it across process restarts.
                    MMKV.defaultMMKV().encode("QFQ_AD_INFO_367", response.toString());
                    AdFrequencyManager.applyConfig(apiResponse.getModel());
                    AdSdkManager.this.applyDdFlag(apiResponse.getModel().getAdPopConfirm());
                    AdSdkManager.this.startConfigFlow();
                    // sdkApply runs right after startConfigFlow begins SDK start-up, not after it
                    // finishes, since the SDK callbacks arrive asynchronously.
                    AdSdkManager.this.sdkApply();
                } else {
                    try {
                        JSONObject atPayload = new JSONObject();
                        atPayload.put("message", "服务器返回出错");
                        atPayload.put("response", response);
                        // Null listeners mean the error report's own outcome is ignored.
                        // Exceptions while building the payload are swallowed so the callbacks
                        // below are still notified.
                        ApiClient.getInstance().postNbEvent("SDK_INIT_ERROR", atPayload, null, null);
                    } catch (Exception ignored) {
                    }
                    callNotify(false, "QfqAdConfig对象实例有错，服务器返回出错");
                }
            }
        }, new AdCallbacks.ErrorListener() {
            @Override
            public void onError(NetworkException error) {
                try {
                    JSONObject atPayload = new JSONObject();
                    String msg = error.getMessage();
                    if (error.networkResponse != null)
                        atPayload.put("statusCode", error.networkResponse.statusCode);
                    atPayload.put("message", "接口调用失败：" + msg);
                    ApiClient.getInstance().postNbEvent("SDK_INIT_ERROR", atPayload, null, null);
                } catch (Exception ignored) {
                }
                callNotify(false, error.getMessage());
            }
        });
    }

    /**
     * Repeats submitOaid's request when flag is true, using the oaid field directly instead of
     * getOaid. On success it refreshes the caches and reruns startConfigFlow, which can restart
     * the SDKs and notify queued callbacks; it skips the dd flag and sdkApply. Errors are silent.
     */
    public void reportOaid(boolean flag) {
        if (!flag) return;
        DeviceInfo deviceInfo = new DeviceInfo();
        if (!AppUtils.isBlank(oaid)) deviceInfo.setOaid(oaid);

        ApiClient.getInstance().postSecureEvent(deviceInfo, new AdCallbacks.JsonResponseListener<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                Gson gson = new Gson();
                AdConfigResponse apiResponse = gson.fromJson(response.toString(), AdConfigResponse.class);
                if (apiResponse != null && apiResponse.getModel() != null && apiResponse.getStatus() == 0) {
                    configJson = response.toString();
                    adConfig = apiResponse.getModel();
                    PrefsHelper.putInt2(application, "qfq_turn", apiResponse.getModel().getTurn());
                    PrefsHelper.putInt2(application, "qfq_ad_turn", apiResponse.getModel().getAdTurn());
                    MMKV.defaultMMKV().encode("QFQ_AD_INFO_367", response.toString());
                    AdFrequencyManager.applyConfig(apiResponse.getModel());
                    AdSdkManager.this.startConfigFlow();
                }
            }
        }, new AdCallbacks.ErrorListener() {
            @Override
            public void onError(NetworkException error) {
            }
        });
    }

    /**
     * A null callback is not queued. With consent and a config already present, sdkReady is set
     * and SDK start-up reruns. With consent but no config, sdkReady is cleared and identify starts
     * again to fetch one. A refusal fails every queued callback, including those from earlier
     * calls.
     */
    public void setAgreement(boolean agree, InitCallback callback) {
        if (callback != null && !pendingCallbacks.contains(callback)) {
            pendingCallbacks.add(callback);
        }

        this.privacyGranted = agree;

        if (agree) {
            AdConfigResponse.AdConfigModel config = getInstance().getAdConfig();
            if (config != null) {
                getSdkReady().set(true);
                startConfigFlow();
            } else {
                getSdkReady().set(false);
                checkIdentify();
            }
        } else {
            notifyInitResult(false, "尚未执行权限申请");
        }
    }

    /**
     * Refreshes only the cached config, MMKV copies and frequency settings. It neither restarts
     * SDKs nor notifies callbacks, and errors are ignored.
     */
    private void fetchConfig() {
        if (firstLaunch) {
            firstLaunch = false;
            return;
        }
        DeviceInfo deviceInfo = new DeviceInfo();
        if (!AppUtils.isBlank(oaid)) { // 如果OAID不为空
            deviceInfo.setOaid(oaid);
        }

        ApiClient.getInstance().postSecureEvent(deviceInfo, new AdCallbacks.JsonResponseListener<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                Gson gson = new Gson();
                AdConfigResponse apiResponse = gson.fromJson(response.toString(), AdConfigResponse.class);
                if (apiResponse != null && apiResponse.getModel() != null && apiResponse.getStatus() == 0) {
                    configJson = response.toString();
                    adConfig = apiResponse.getModel();
                    PrefsHelper.putInt2(application, "qfq_turn", apiResponse.getModel().getTurn());
                    PrefsHelper.putInt2(application, "qfq_ad_turn", apiResponse.getModel().getAdTurn());
                    MMKV.defaultMMKV().encode("QFQ_AD_INFO_367", response.toString());
                    AdFrequencyManager.applyConfig(apiResponse.getModel());
                }
            }
        }, new AdCallbacks.ErrorListener() {
            @Override
            public void onError(NetworkException error) {
            }
        });
    }

    private void startConfigFlow() {
        // Example: on API 25 or lower, on Vivo OS, with turn 0, success is reported without
        // starting any SDK. On API 26, or with no config, loadAdConfig runs instead; with no
        // config, loadAdConfig then fails.
        if (AppUtils.getSdkVersion() <= 25 && AppUtils.isVivoOs() && (getInstance().getAdConfig() != null && getInstance().getAdConfig().getTurn() == 0)) {
            notifyInitResult(true, null);
        } else { // 否则，加载广告配置
            loadAdConfig();
        }
    }

    /**
     * A null config fails the queue, and an empty platform list succeeds without starting any SDK.
     */
    private void loadAdConfig() {
        AdConfigResponse.AdConfigModel config = getAdConfig();
        if (config == null) {
            notifyInitResult(false, "无法获取配置");
            return;
        }
        List<AdConfigResponse.PlatformBean> list = config.getPlatform();
        if (list == null || list.isEmpty()) {
            notifyInitResult(true, null);
            return;
        }
        // Only the first platform whose channel is "backup" starts ATSDK with its id and appKey;
        // later "backup" entries are ignored.
        for (AdConfigResponse.PlatformBean item : list) {
            if ("backup".equals(item.getChannel())) {
                String appId = item.getId();
                String appKey = item.getAppKey();
                initAtSdk(config, appId, appKey);
                break;
            }
        }
        // When a "csj_un" id exists, the mediation path is used and success is reported once its
        // settings load. Otherwise CSJ, GDT and KS start directly, and only the CSJ result reaches
        // the callbacks; with no CSJ id, success is reported directly.
        String csjUnitId = AdSelector.getPlatformId("csj_un");
        if (!TextUtils.isEmpty(csjUnitId)) {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    callNotify(true, null);
                    // Unregistering after the first load stops later setting loads from reporting
                    // again.
                    GMMediationAdSdk.unregisterConfigCallback(this);
                }
            });
            MediationSdkInitializer.init(application.getApplicationContext(), appConfig.getToken(), csjUnitId, true);
        } else {
            initCsjOnMainThread();
            initGdt();
            initKs();
            // GDT and KS give no result here, and with no CSJ id nothing else would report, so
            // success is sent directly.
            if (AppUtils.isBlank(AdSelector.getPlatformId("csj"))) {
                callNotify(true, null);
            }
        }
    }

    /**
     * Only non-empty dimension values are passed to ATSDK.initCustomMap, and the call is skipped
     * when none remain. Example: {"a":"1","b":""} becomes {"a":"1"}. Exceptions are swallowed so
     * ATSDK.init still runs.
     */
    private void initAtSdk(AdConfigResponse.AdConfigModel config, String appId, String appKey) {
        try {
            Map<String, String> dimension = config.getDimension();
            if (dimension != null && !dimension.isEmpty()) {
                Map<String, Object> atMap = new HashMap<>();
                for (Map.Entry<String, String> entry : dimension.entrySet()) {
                    if (!TextUtils.isEmpty(entry.getValue()))
                        atMap.put(entry.getKey(), entry.getValue()); // 只处理非空值
                }

                if (atMap.size() > 0)
                    ATSDK.initCustomMap(atMap); // 传递处理过的Map
            }
        } catch (Exception e) {
        }

        ATSDK.integrationChecking(application); // Integration checking
        ATSDK.init(application, appId, appKey);
    }

    private void initCsjOnMainThread() {
        // On the main thread, TTAdSdk.init runs at once; otherwise it is posted to the main looper
        // and its result arrives later.
        if (Looper.getMainLooper() == Looper.myLooper()) {
            initCsjSdk();
        } else {
            new Handler(Looper.getMainLooper()).post(new Runnable() {
                @Override
                public void run() {
                    initCsjSdk();
                }
            });
        }
    }

    private void initCsjSdk() {
        String appId = AdSelector.getPlatformId("csj");
        if (!AppUtils.isBlank(appId)) {
            // The app name comes from the host token, and the debug setting follows appConfig.
            TTAdConfig config = new TTAdConfig.Builder()
                    .appId(appId).useTextureView(true)
                    .appName(appConfig.getToken()).titleBarTheme(1)
                    .allowShowNotify(true).debug(appConfig.isDebug())
                    .directDownloadNetworkType(4, 3)
                    .supportMultiProcess(true).build();

            // Each of the four checks returns false, so the CSJ SDK is told not to use WiFi state,
            // phone state, location or the Android ID.
            config.setCustomController(new TTCustomController() {
                @Override
                public boolean isCanUseWifiState() {
                    return false;
                }

                @Override
                public boolean isCanUsePhoneState() {
                    return false;
                }

                @Override
                public boolean isCanUseLocation() {
                    return false;
                }

                @Override
                public boolean isCanUseAndroidId() {
                    return false;
                }
            });
            // The CSJ result goes to every queued callback; a blank CSJ id skips init and reports
            // nothing, which loadAdConfig handles separately.
            TTAdSdk.init(application, config, new TTAdSdk.InitCallback() {
                @Override
                public void success() {
                    callNotify(true, null);
                }

                @Override
                public void fail(int code, String message) {
                    callNotify(false, message);
                }
            });
        }
    }

    private void initGdt() {
        String gdtAppId = AdSelector.getPlatformId("gdt");
        // A blank id skips GDT init. The call has no result callback, so it never affects the
        // reported outcome.
        if (!JsonUtils.isBlank(gdtAppId)) {
            GDTAdSdk.init(application.getApplicationContext(), gdtAppId);
        }
    }

    private void initKs() {
        String ksAppId = AdSelector.getPlatformId("ks");
        // A blank id skips KS init, and as with GDT no result reaches the callbacks.
        if (!JsonUtils.isBlank(ksAppId)) {
            KsAdSDK.init(application.getApplicationContext(), new SdkConfig.Builder()
                    .appId(ksAppId)
                    .showNotification(true)
                    .build());
        }
    }

    /**
     * Called only from submitOaid's success path. Each call registers the loading view factory,
     * tracks install, schedules the guide and registers the receiver again; only scheduleRefresh
     * guards against repeats.
     */
    private void sdkApply() {
        AdStateHolder.register(new LoadingViewFactory());
        SensorsTracker.trackAppInstall2();
        scheduleRefresh();
        GuideManager.getInstance().scheduleGuide(application);
        ActiveStateReceiver.register(application);
    }

    private void scheduleRefresh() {
        if (refreshTimer == null) {
            // The main-looper handler makes fetchConfig run on the main thread. Because of
            // firstLaunch, the first time the task runs it sends no request.
            refreshTimer = new DelayedRunnableHandler(new Handler(Looper.getMainLooper()));

            Runnable refreshTask = new Runnable() {
                @Override
                public void run() {
                    fetchConfig(); // 调用你的刷新方法
                }
            };
            refreshTimer.postDelayed(refreshTask, 1800000L, true); // 30分钟 = 1800000ms
        }
    }

    // -----------------------------getter---------------------------------------
    public boolean isPrivacyGranted() {
        return privacyGranted;
    }

    /**
     * Returns null until consent is given. The id is computed once and cached, and a failure is
     * swallowed, so the call returns null and a later call tries again.
     */
    public String getDeviceId() {
        if (!isPrivacyGranted()) return null;
        if (AppUtils.isBlank(deviceId)) {
            try {
                if (application != null) {
                    synchronized (this) {
                        deviceId = AppUtils.getUniqueId(application);
                    }
                }
            } catch (Exception ignored) {
            }
        }
        return deviceId;
    }

    public String getUserId() {
        // A non-blank value is cached; a blank one makes each call read MMKV key "ev" again.
        if (AppUtils.isBlank(userId)) userId = MMKV.defaultMMKV().decodeString("ev");
        return userId;
    }

    public Context getContext() {
        return application;
    }

    public String getAppName() {
        if (appConfig == null || AppUtils.isBlank(appConfig.getToken())) return null;
        return appConfig.getToken();
    }

    public String getAppSecret() {
        if (appConfig == null || AppUtils.isBlank(appConfig.getAdUnitId())) return null;
        return appConfig.getAdUnitId();
    }

    public String getDeviceToken() {
        // As with userId, the value is read again from MMKV key "dv" while it stays blank.
        if (AppUtils.isBlank(deviceToken))
            deviceToken = MMKV.defaultMMKV().decodeString("dv");
        return deviceToken;
    }

    /**
     * Example: a server appId of 1024 returns "1024". With 0 or no config, it falls back to
     * getAppVersion, which returns the host config's user id.
     */
    public String getAppId() {
        if (adConfig != null && adConfig.getAppId() > 0)
            return "" + adConfig.getAppId();
        return this.getAppVersion();
    }

    public String getChannel() {
        // The server channel wins when present; otherwise the host channel code is used.
        AdConfigResponse.AdConfigModel config = getAdConfig();
        if (config != null && !AppUtils.isBlank(config.getChannel()))
            return config.getChannel();
        return this.getChannelCode();
    }

    public JobManager getJobManager() {
        // If application is still null, initJobManager creates nothing and null is returned.
        if (jobManager == null)
            initJobManager(application);
        return jobManager;
    }

    public String getChannelCode() {
        if (appConfig == null || AppUtils.isBlank(appConfig.getChannel())) return null;
        return appConfig.getChannel();
    }

    public String getAppVersion() {
        if (appConfig == null || AppUtils.isBlank(appConfig.getUserId())) return null;
        return appConfig.getUserId();
    }

    public String getOaid() {
        // Only a null field triggers the storage read, so later MMKV changes are seen only through
        // setOaid.
        if (oaid == null) {
            oaid = MMKV.defaultMMKV().getString("qfq_oaid", null);
        }
        return oaid;
    }

    // ---------------------------setter-----------------------------------------
    public void setAppConfig(AdConfig appConfig) {
        this.appConfig = appConfig;
    }

    public void setOaid(String oaid) {
        this.oaid = oaid;
    }

    private void initJobManager(Context context) {
        if (context == null) return;

        // Runs between one and three consumers, with load factor 3 and keep-alive 120 as given to
        // the library.
        Configuration configuration = new Configuration.Builder(context)
                .minConsumerCount(1)
                .maxConsumerCount(3)
                .loadFactor(3)
                .consumerKeepAlive(120)
                .build();

        jobManager = new JobManager(configuration);
    }

    public boolean isDebug() {
        if (appConfig != null) {
            return appConfig.isDebug();
        }
        // Defaults to true when no host config is set.
        return true;
    }

    public TTAdManager getAdManager() {
        return TTAdSdk.getAdManager();
    }

    private void callNotify(boolean success, String message) {
        notifyInitResult(success, message);
    }

    public String getVersionName() {
        return "3.8.5.7";
    }

    public String getAdId() {
        // The id comes from the splash model and is returned only when it is non-blank.
        if (splashModel != null && !AppUtils.isBlank(splashModel.getModel().getId())) {
            return splashModel.getModel().getId();
        }
        return null;
    }

    public UserInfoParser getSplashModel() {
        return splashModel;
    }

    public void setSplashModel(UserInfoParser body) {
        this.splashModel = body;
    }

    public void checkMatchList(ChangeListener listener) {
        // appConfig must be set. With no tags, the listener gets true at once. Example: with tags
        // ["a","b"] and channel "b", the server check runs; with channel "c", the listener gets
        // true.
        if (appConfig.getTags() == null || appConfig.getTags().size() <= 0) {
            listener.onChanged(true);
            return;
        }
        if (appConfig.getTags().contains(AdSdkManager.this.getChannelCode())) {
            checkMatch(listener);
            return;
        }
        listener.onChanged(true);
    }

    public String getConfigJson() {
        return configJson;
    }

    public AdConfigResponse.AdConfigModel getAdConfig() {
        return adConfig;
    }

    private void applyDdFlag(int adPopConfirm) {
        // Example: adPopConfirm 2 stores 0; adPopConfirm 0 or -1 stores 1.
        int dd = adPopConfirm > 0 ? 0 : 1;
        MMKV.defaultMMKV().encode("dd", dd);
    }

    public String getToken2() {
        // Returns the ext token only when the splash model, its ext and a non-blank token all
        // exist; otherwise null.
        if (splashModel != null && splashModel.getExt() != null && !AppUtils.isBlank(splashModel.getExt().getToken())) {
            return splashModel.getExt().getToken();
        }
        return null;
    }

}
