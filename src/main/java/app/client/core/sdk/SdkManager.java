/*
 * Runs a single app-wide manager that starts the ad and statistics SDK through AdManager, logs the
 * user in through the network client with a saved WeChat openId, and reports the outcome to
 * registered StateListener objects. init must run first in the main process: it stores the
 * SettingsHolder, fills in channel and meta-data values, builds the InitCallback and reads privacy
 * consent. initSdk or requestInit then hand that callback to AdManager. On SDK success the
 * callback picks one login path; a successful login parses the user, may bind WeChat, refreshes
 * the user, pushes a QfqSdkInfo to the Qfq initializer and calls notifyInitResult. Shared state is
 * the singleton's fields plus a static LiveData fed by process start and stop events.
 */
package app.client.core.sdk;

import android.app.Application;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.text.TextUtils;
import android.util.Log;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;

import com.bytedance.hume.readapk.HumeSDK;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

import app.client.core.R;
import ads.loader.AdLoaderImpl;
import ads.loader.ConfigLoaderImpl;
import ads.loader.DataLoaderImpl;
import ads.loader.NetworkLoaderImpl;
import ads.loader.ReportEventLoaderImpl;
import ads.loader.StatisticsLoaderImpl;
import ads.sdk.AdConfig;
import ads.sdk.AdManager;
import ads.sdk.InitCallback;
import ads.sdk.NetworkClient;
import app.core.ads.splash.PrivacyActivity;
import ads.splash.SplashManager;
import ad.sdk.AdUtils;
import ad.sdk.AppServices;
import ad.sdk.SensorsTracker;
import app.config3.ApiUrls;
import app.config3.UserInfo;
import app.config3.UserInfoManager;
import app.core.model.ApiResult;
import app.intent.IntentHandler;
import app.net.http.HttpRequest;
import app.settings.Callback;
import app.settings.SettingsHolder;
import app.settings.StateListener;
import app.tabs.TabManager;
import app.util4.AppInfoUtils;
import app.util4.ToastUtils;
import update.UpdateManager2;
import com.google.gson.reflect.TypeToken;
import app.sdk.ad.core.model.AppConfig;
import app.sdk.ad.core.model.UserProfile;

import org.json.JSONException;
import org.json.JSONObject;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.report.QfqReportEvent;
import vch.qqf.common.service.QfqService;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * Created eagerly as one static instance; the private constructor leaves appConfig and
 * initCallback null until init runs.
 */
public class SdkManager {
    private static final String TAG = "aep1";
    /**
     * Set to true on process ON_START and false on ON_STOP by observeAppLifecycle; it stays null
     * until the first such event.
     */
    private static final MutableLiveData<Boolean> appForeground = new MutableLiveData<>();
    private final static SdkManager instance = new SdkManager();
    /**
     * Listeners waiting for the next notifyInitResult; they are removed only after a success or by
     * reset, so a failure leaves them registered for the next attempt.
     */
    private final List<StateListener> callbacks;
    private SettingsHolder appConfig;//应用配置
    private IntentHandler callback;
    private InitCallback initCallback;
    /**
     * Three-valued outcome: null while there is no result or an attempt is running (initSdk,
     * requestInit and logout clear it), otherwise the flag from the last notifyInitResult.
     */
    private Boolean initResult;
    /**
     * Set from stored privacy consent in init and forced to true by requestInit; it is the flag
     * initSdk passes to AdManager.init, and once true it makes requestInit do nothing.
     */
    private boolean permissionGranted;
    private byte state;
    /**
     * Counts bind retries in bindWeChatAccount; only reset and logout put it back to zero, so the
     * single retry is spent once per session rather than once per call.
     */
    private int retryCount;
    /**
     * When set, the SDK-success callback calls this instead of starting any automatic login.
     */
    private Callback loginListener;

    private SdkManager() {
        callbacks = new ArrayList<>();
        initResult = null;
        state = STATE_IDLE;
        retryCount = 0;
    }

    /**
     * Logs in with the openId saved under login_wx_openid. An empty or missing value, including
     * the empty string that logout writes, ends the attempt as a failure with state
     * STATE_INITIALIZING, which isPendingLogin counts as pending.
     */
    public void autoLogin(Context context) {
        String loginOpenID = QfqPreferencesUtil.getString(context, "login_wx_openid", "");
        if (TextUtils.isEmpty(loginOpenID)) {
            state = STATE_INITIALIZING;
            notifyInitResult(false, "微信自动登陆失败,本地没有openId");
        } else {
            loginWithOpenId(context, loginOpenID);
        }
    }

    /**
     * Returns every per-session field to its start value; init calls it before storing new
     * settings, so listeners added before init are dropped.
     */
    private void reset() {
        callbacks.clear();
        initResult = null;
        state = STATE_IDLE;
        retryCount = 0;
        permissionGranted = false;
        callback = null;
        loginListener = null;
    }

    private static String readUmengChannel(Context context) {
        String channel = null;
        try {
            ApplicationInfo applicationInfo = context.getPackageManager().getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            // A missing key yields the string "null" from String.valueOf, while absent meta-data
            // or a failed package lookup is caught and leaves the result null.
            channel = String.valueOf(applicationInfo.metaData.get("UMENG_CHANNEL"));
        } catch (Exception e) {
            Log.w(TAG, "获取友盟渠道失败:" + e.getMessage());
        }
        return channel;
    }

    private static String getChannel(Context context) {
        String channel = readUmengChannel(context);
        // A channel of "0" is replaced by the HumeSDK channel when that is non-empty; for example,
        // meta-data "0" with Hume channel "abc" gives "abc", and an empty Hume channel keeps "0".
        if ("0".equals(channel)) {
            String channelId = HumeSDK.getChannel(context);
            if (!TextUtils.isEmpty(channelId)) {
                channel = channelId;
            }
        }
        return channel;
    }

    public static SdkManager getInstance() {
        return instance;
    }

    /**
     * Observers are attached to ProcessLifecycleOwner, so they fire when the whole app enters or
     * leaves the foreground, not per activity.
     */
    private void observeAppLifecycle() {
        ProcessLifecycleOwner.get()
                .getLifecycle()
                .addObserver(
                        new LifecycleObserver() {

                            //应用进入后台
                            @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
                            public void onBackground() {
                                appForeground.setValue(false);
                            }

                            //应用回到前台
                            @OnLifecycleEvent(Lifecycle.Event.ON_START)
                            public void onForeground() {
                                appForeground.setValue(true);
                            }
                        });
    }

    /**
     * Caches the WeChat app id in the settings' appVersion slot: a call that finds the slot empty
     * copies the id from the TabManager config, and later calls reuse it. appConfig must already
     * be set by init. The result stays empty or null when neither source has an id.
     */
    public String getWeChatAppId(Context context) {
        String weChatAppID = appConfig.getAppVersion();
        if (TextUtils.isEmpty(weChatAppID)) {
            AppConfig config = TabManager.getInstance().getConfig();
            if (config != null) {
                weChatAppID = config.getWeChatAppID();
                appConfig.setAppVersion(weChatAppID);
            }
        }
        return weChatAppID;
    }

    /**
     * Binds an invite code read from the clipboard, only when isDebugMode is set, a user is
     * loaded, the user is new and has no share code yet. On success the code is written onto
     * whichever user is current at that moment.
     */
    public void bindShareCode(Context context) {
        UserInfo navigator = UserInfoManager.getInstance().getNavigator();
        if (appConfig.isDebugMode() && navigator != null) {
            if (navigator.isNewMember && TextUtils.isEmpty(navigator.shareCode)) {
                String shareCode = AppInfoUtils.getClipboardCode(context);
                if (!TextUtils.isEmpty(shareCode)) {
                    HttpRequest.newPost(ApiUrls.getNbUrl(), "v1/bindsharecode")
                            .addParam("shareCode", shareCode)
                            .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                                @Override
                                public void onSuccess(JSONObject data) {
                                    super.onSuccess(data);
                                    UserInfoManager.getInstance().getNavigator().shareCode = shareCode;
                                }
                            });
                }
            }
        }

    }

    /**
     * Only a recorded success counts: null (running or cleared) and false both read as not
     * succeeded.
     */
    public boolean isInitSucceeded() {
        return initResult != null && initResult;
    }

    public void onInitFailed(String errorMsg) {
        // The state is set before notifying, so listeners that check isPendingLogin during the
        // callback already see true.
        state = STATE_LOGIN_FAILED;
        notifyInitResult(false, errorMsg);
    }

    /**
     * Each listener receives the message first and then the flag. After a success the list is
     * emptied, because addCallback answers later listeners directly.
     */
    public void notifyInitResult(boolean success, String errorMsg) {
        initResult = success;
        for (StateListener callback : callbacks) {
            callback.onMessage(errorMsg);
            callback.onStateChanged(success);
        }
        if (success) {
            callbacks.clear();
        }
    }

    /**
     * Gives the network client a callback that builds a release-type WeChat mini-program request
     * from the two values it receives (user name and path) and sends it through an API created for
     * the app id. Nothing is passed when no app id is known yet.
     */
    private static void registerWeChat(Context context) {
        NetworkClient networkClient = AdManager.getNetworkClient();
        String weChatAppID = getInstance().getWeChatAppId(context);
        if (!TextUtils.isEmpty(weChatAppID)) {
            networkClient.launchMiniProgram((mini, apps) -> {
                IWXAPI api = WXAPIFactory.createWXAPI(context, weChatAppID);
                WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
                req.userName = mini;
                req.path = apps;
                req.miniprogramType = WXLaunchMiniProgram.Req.MINIPTOGRAM_TYPE_RELEASE;
                api.sendReq(req);
            });
        }
    }

    public static void initWeChat(Context context) {
        //初始化微信
        registerWeChat(context);
    }

    /**
     * Second route into AdManager. It runs only in the main process and does nothing once
     * permissionGranted is true. It also returns early when the identify callback already reports
     * privacy granted. Otherwise it sets the flag, clears initResult so isInitSucceeded reads
     * false during the attempt, and calls AdManager.configure with the callback built by init.
     */
    public void requestInit(Context context) {
        //防止多进程重复初始化
        if (!AppInfoUtils.isMainProcess(context)) {
            return;
        }
        if (permissionGranted) {
            //权限已经获取过了，不在重新获取
            return;
        }
        //判断能否初始化
        if (initCallback == null) {
            // init must have run first, because it builds initCallback.
            throw new IllegalArgumentException();
        }

        if (AppServices.getIdentifyCallback().isPrivacyGranted()) {
            return;
        }
        permissionGranted = true;
        initResult = null;
        AdManager.configure(true, initCallback);
    }

    /**
     * Does nothing when no user is loaded; otherwise marks the current user as WeChat-bound
     * (wechat = 1) and stores the WeChat avatar and nickname on it.
     */
    private void saveLoginUser(String headImgUrl, String nickname) {
        if (UserInfoManager.getInstance().getNavigator() != null) {
            UserInfoManager.getInstance().getNavigator().wechat = 1;
            UserInfoManager.getInstance().getNavigator().icon = headImgUrl;
            UserInfoManager.getInstance().getNavigator().nickname = nickname;
        }
    }

    /**
     * Sets STATE_LOGGING and asks the network client to bind the user with an empty parameter
     * object; the SDK-success path can pass a null openId here. The error path leaves state at
     * STATE_LOGGING and reports the failure to listeners.
     */
    public void loginWithOpenId(Context context, String loginOpenID) {
        state = STATE_LOGGING;
        JSONObject param = new JSONObject();
        AdManager.getNetworkClient().bindUserWithParams(loginOpenID, param, new NetworkClient.ErrorCallback() {
            @Override
            public void onSuccess(UserProfile userInfo, String userInfoStr) {
                //成功
                SensorsTracker.setLoginPending(false);
                // The raw response string is parsed again as ApiResult<UserInfo>, because the
                // bound flag and the user model are read from it rather than from the UserProfile
                // argument.
                ApiResult<UserInfo> respondInfo = QfqStringUtil.fromJson(userInfoStr, new TypeToken<ApiResult<UserInfo>>() {
                }.getType());
                // A user the server reports as bound is marked bound at once; otherwise binding is
                // tried only when isOptOut is set. bindWeChatAccount starts before the user below
                // is replaced, so its own bound check reads the user held before this response.
                if (respondInfo != null && respondInfo.model != null && respondInfo.model.isWechatBound()) {
                    //直接是绑定的状态
                    UpdateManager2.getInstance().setBound(true);
                } else if (getAppConfig(SdkManager.this).isOptOut()) {
                    //进行绑定微信操作
                    bindWeChatAccount(context);
                }
                if (respondInfo != null && respondInfo.model != null) {
                    UserInfoManager.getInstance().setNavigator(respondInfo.model);
                }
                // Order after a successful login: the user refresh request is sent, the Qfq SDK
                // receives its info, and only then do listeners hear success.
                fetchUserInfo(context);
                //初始化卡布
                SdkManager.this.initQfqSdk();
                SdkManager.this.notifyInitResult(true, null);
            }

            @Override
            public void onError(String s) {
                Log.e(TAG, "loginFailed:[errorMsg=" + s + "]");
                SdkManager.this.notifyInitResult(false, "用户登陆失败：" + s);
            }
        });
    }

    /**
     * Replaces the current user with the server copy; a null body leaves the current user in
     * place.
     */
    public void fetchUserInfo(Context context) {
        HttpRequest.newGet(ApiUrls.getNbUrl(), "v1/getuser")
                .execute(new HttpRequest.ResponseCallback<UserInfo>(UserInfo.class) {
                    @Override
                    public void onSuccess(UserInfo data) {
                        super.onSuccess(data);
                        if (data != null) {
                            UserInfoManager.getInstance().setNavigator(data);
                        }
                    }
                });
    }

    /**
     * Runs after each successful login. If the Qfq service already holds an SdkInfo, its
     * changeable fields (channel, turns, open flag, member id, register date, ad readiness) are
     * refreshed in place. A full new SdkInfo with four loader implementations is then built,
     * handed to QfqBaseInitializer and saved as JSON in the default MMKV under QfqSdkInfo.
     */
    private void initQfqSdk() {
        //更新动态信息
        QfqSdkInfo qfqSdkInfo = QfqService.getInstance().getSdkInfo();
        if (qfqSdkInfo != null) {
            qfqSdkInfo.setAppChannel(appConfig.resolveValue());
            qfqSdkInfo.setTurn(AdUtils.getTurn2());
            qfqSdkInfo.setAdTurn(AdUtils.getAdTurn2());
            qfqSdkInfo.setAppOpen(AppServices.getIdentifyCallback().isLoaded());
            qfqSdkInfo.setMemberId(AdUtils.getMemberId());
            qfqSdkInfo.setCsjId(AdUtils.getRegisterDate());
            qfqSdkInfo.setAdPopConfirm(AdUtils.isAdReady());
        }

        //首次初始化
        QfqSdkInfo sdkInfo = new QfqSdkInfo();
        sdkInfo.setDebug(appConfig.isTrackingEnabled());
        sdkInfo.setAppId(appConfig.resolveUserTag());
        sdkInfo.setAppName(appConfig.getCampaignId());
        sdkInfo.setAppChannel(appConfig.resolveValue());
        sdkInfo.setTurn(AdUtils.getTurn2());
        sdkInfo.setAdTurn(AdUtils.getAdTurn2());
        sdkInfo.setAppOpen(AppServices.getIdentifyCallback().isLoaded());
        sdkInfo.setMemberId(AdUtils.getMemberId());
        sdkInfo.setCsjId(AdUtils.getRegisterDate());
        sdkInfo.setLogEnabled(appConfig.isRetryEnabled());
        // The two extras are written into the settings before getExtras is read, so teenagerMode
        // and deviceId travel in the custom config; deviceId is filled from AdUtils.getAppVersion.
        appConfig.putExtra("teenagerMode", appConfig.isTestMode());
        appConfig.putExtra("deviceId", AdUtils.getAppVersion());
        sdkInfo.setCustomConfig(appConfig.getExtras());
        //卡布loader对接
        sdkInfo.setQfqAdLoader(new AdLoaderImpl());
        sdkInfo.setQfqDataLoader(new DataLoaderImpl());
        sdkInfo.setQfqNetworkLoader(new NetworkLoaderImpl());
        sdkInfo.setQfqConfigInterfaceLoader(new ConfigLoaderImpl());
        sdkInfo.setAdPopConfirm(AdUtils.isAdReady());
        QfqBaseInitializer.notifySdkInitSuccess(sdkInfo);
        MMKV.defaultMMKV().encode("QfqSdkInfo", QfqStringUtil.toJson(sdkInfo));
    }

    /**
     * Works from the WeChat profile JSON saved under login_wx_info_detail and reports the result
     * only through UpdateManager2.setBound.
     */
    public void bindWeChatAccount(Context context) {
        //微信详情返回后把该数据存起来，不管是否调用过接口都调用一次
        String wxInfo = QfqPreferencesUtil.getString(context, "login_wx_info_detail");
        boolean isBindSuccess = QfqPreferencesUtil.getBoolean(context, "login_wx_info_detail_bind_success", false);
        UserInfo userinfo = UserInfoManager.getInstance().getNavigator();
        //是否已经绑定过
        if (isBindSuccess && !TextUtils.isEmpty(wxInfo) && userinfo != null && userinfo.isWechatBound()) {
            UpdateManager2.getInstance().setBound(true);
            return;
        }
        if (TextUtils.isEmpty(wxInfo)) {
            UpdateManager2.getInstance().setBound(false);
            return;
        }
        JSONObject wxInfoJson = null;
        try {
            wxInfoJson = new JSONObject(wxInfo);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // A profile that is not valid JSON is treated like a missing one and reported as unbound.
        if (wxInfoJson == null) {
            UpdateManager2.getInstance().setBound(false);
            return;
        }
        String headImgUrl = wxInfoJson.optString("headimgurl");
        String nickname = wxInfoJson.optString("nickname");

        // Absent profile fields are sent as empty strings, or 0 for sex, through optString and
        // optInt. wechatId carries the app id from getWeChatAppId, not a user field.
        HttpRequest.newPost(ApiUrls.getNbUrl(), "share/bindwechat")
                .addParam("wechatId", getWeChatAppId(context))
                .addParam("openId", wxInfoJson.optString("openid"))
                .addParam("unionId", wxInfoJson.optString("unionid"))
                .addParam("nickname", wxInfoJson.optString("nickname"))
                .addParam("sex", wxInfoJson.optInt("sex"))
                .addParam("province", wxInfoJson.optString("province"))
                .addParam("city", wxInfoJson.optString("city"))
                .addParam("headImgUrl", wxInfoJson.optString("headimgurl"))
                .addParam("country", wxInfoJson.optString("country"))
                .addParam("language", wxInfoJson.optString("language"))
                .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject data) {
                        super.onSuccess(data);
                        // The stored flag lets a later call take the early return above instead of
                        // sending the request again.
                        QfqPreferencesUtil.putBoolean(context, "login_wx_info_detail_bind_success", true);
                        SdkManager.updateLoginUser(SdkManager.this, headImgUrl, nickname);
                        fetchUserInfo(context);
                        UpdateManager2.getInstance().setBound(true);
                    }

                    @Override
                    public void onError2(String error) {
                        super.onError2(error);
                        // The server's already-bound message is handled like a success. Any other
                        // error retries once while retryCount is 0: the first failure moves the
                        // count from 0 to 1 and calls again, and a second failure shows the error
                        // as a toast and marks the account unbound. Success does not reset the
                        // count, so later failures in the session go straight to the toast.
                        if (!"该微信号已绑定，无需重复绑定".equals(error)) {
                            if (SdkManager.this.retryCount == 0) {
                                //重试一次
                                retryCount++;
                                bindWeChatAccount(context);
                            } else {
                                ToastUtils.showToast(context, error);
                                UpdateManager2.getInstance().setBound(false);
                            }
                        } else {
                            SdkManager.updateLoginUser(SdkManager.this, headImgUrl, nickname);
                            UpdateManager2.getInstance().setBound(true);
                            QfqPreferencesUtil.putBoolean(context, "login_wx_info_detail_bind_success", true);
                        }
                        // Sent for every error, including the one before a retry, so a failure
                        // followed by a failed retry records two events.
                        QfqStatistics.create("wechatLogin")
                                .params("login_state", "memberId:" + AdUtils.getMemberId() + " error:" + error)
                                .send();
                    }
                });
    }

    /**
     * Consent comes from the acceptance stored by PrivacyActivity.
     */
    private static boolean checkPermissions(Context context) {
        return PrivacyActivity.hasAcceptedPrivacy(context);
    }

    /**
     * This getter and the next two all return the settings stored by init; each is null before
     * init runs.
     */
    public SettingsHolder getAppConfigInstance() {
        return appConfig;
    }

    public SettingsHolder getSettingsHolder() {
        return appConfig;
    }

    public SettingsHolder getAppConfig() {
        return appConfig;
    }

    /**
     * Listens for the outcome of the SDK start and login (notifyInitResult). A success already
     * reached is told at once, since a listener hears at most one success; a failure is not, as a
     * later attempt may still succeed.
     */
    public void addCallback(StateListener listener) {
        if (isInitSucceeded()) {
            listener.onStateChanged(true);
        } else if (!callbacks.contains(listener)) {
            callbacks.add(listener);
        }
    }

    /**
     * Statistics and report loaders are installed in every process; the rest runs only in the main
     * process. Settings are then completed in order: the campaign id falls back to the app name,
     * the channel from getChannel becomes the default name, and the QFQ_APP_ID and QFQ_APP_MD5
     * meta-data, when present, become the fallback value and the user tag. Last, permissionGranted
     * is set from the stored privacy acceptance.
     */
    public void init(Application application, SettingsHolder settings) {
        QfqStatistics.init(new StatisticsLoaderImpl());
        QfqReportEvent.init(new ReportEventLoaderImpl());
        //防止多进程重复初始化
        if (!AppInfoUtils.isMainProcess(application)) {
            return;
        }
        //判断能否初始化
        if (settings == null) {
            throw new IllegalArgumentException();
        }
        reset();
        observeAppLifecycle();
        //保存各种数据
        this.appConfig = settings;
        if (TextUtils.isEmpty(settings.getCampaignId())) {
            this.appConfig.setCampaignId(application.getString(R.string.app_name));
        }
        //初始化渠道
        this.appConfig.setDefaultName(getChannel(application));
        String appId = AppInfoUtils.getMetaData(application, "QFQ_APP_ID");
        if (!TextUtils.isEmpty(appId)) {
            this.appConfig.setFallbackValue(appId);
        }
        String appMd5 = AppInfoUtils.getMetaData(application, "QFQ_APP_MD5");
        if (!TextUtils.isEmpty(appMd5)) {
            this.appConfig.setUserTag(appMd5);
        }
        // Shared by initSdk and requestInit. On success exactly one login path runs: a login
        // listener takes priority; otherwise isOptOut with the identify callback loaded, or with
        // isPremiumFlag off, leads to autoLogin; anything else logs in with a null openId. For
        // example, isOptOut true, not loaded and premium true gives loginWithOpenId(null). WeChat
        // is set up after whichever path ran.
        initCallback = new InitCallback() {
            @Override
            public void onSuccess() {
                //初始化成功的时候
                if (getLoginListener(SdkManager.this) != null) {
                    //登陆回调优先于所有的回调
                    getLoginListener(SdkManager.this).onFinished();
                } else if (getAppConfig(SdkManager.this).isOptOut() && (AppServices.getIdentifyCallback().isLoaded() || !getAppConfig(SdkManager.this).isPremiumFlag())) {
                    autoLogin(application);
                } else {
                    loginWithOpenId(application, null);
                }
                SdkManager.initWeChat(application);
            }

            @Override
            public void onFailed(String errorMsg) {
                // A failed SDK start sets STATE_IDLE, so isPendingLogin reads false, unlike
                // onInitFailed, which sets STATE_LOGIN_FAILED.
                state = STATE_IDLE;
                Log.e(SdkManager.TAG, "onQfqInitFailed:[errorMsg=" + errorMsg + "]");
                SdkManager.this.notifyInitResult(false, "SDK初始化失败：" + errorMsg);
            }
        };

        permissionGranted = checkPermissions(application);
    }

    /**
     * Starts AdManager with an AdConfig built from the settings completed in init. It is skipped
     * outside the main process and once a success has been recorded. The flag given to
     * AdManager.init is permissionGranted.
     */
    public void initSdk(Application application) {
        if (!AppInfoUtils.isMainProcess(application) || isInitSucceeded()) {
            //多进程事件暂时屏蔽调
            return;
        }
        if (this.appConfig == null || initCallback == null) {
            throw new IllegalArgumentException();
        }

        AdConfig adConfig = new AdConfig.Builder()
                .withAdUnitId(appConfig.resolveUserTag())
                .withToken(appConfig.getCampaignId())
                .withChannel(appConfig.resolveValue())
                .withAppName("5.1.6")
                .withPlacement(application.getPackageName())
                .withUserId(appConfig.getUserTag())
                .withDebug(appConfig.isTrackingEnabled())
                .withTestMode(appConfig.isEnabledFlag())
                .withTags(new HashSet<String>() {{
                    add("20002");
                }})
                .build();
        // Cleared before the call so isInitSucceeded reads false while this attempt runs.
        initResult = null;
        if (!permissionGranted) {
            //初始化，但是不获取用户信息
            AdManager.init(application, adConfig, false, initCallback);
        } else {
            AdManager.init(application, adConfig, true, initCallback);
        }
    }

    /**
     * Stores the raw byte without checking that it is one of the STATE_ constants.
     */
    public void updateState(byte value) {
        this.state = value;
    }

    public IntentHandler getCallback() {
        return this.callback;
    }

    public void setCallback(IntentHandler holder) {
        this.callback = holder;
    }

    public boolean isPendingLogin() {
        // True for the value 2, STATE_LOGIN_FAILED and STATE_INITIALIZING; STATE_IDLE and
        // STATE_LOGGING read as not pending. For example, autoLogin with no saved openId sets
        // STATE_INITIALIZING, so this returns true.
        if (state == 2 || state == STATE_LOGIN_FAILED || state == STATE_INITIALIZING) {
            return true;
        }
        return false;
    }

    public byte getState() {
        return state;
    }

    /**
     * These static accessors take the instance explicitly; the anonymous callbacks above reach the
     * loginListener, appConfig and saveLoginUser through them.
     */
    public static Callback getLoginListener(SdkManager manager) {
        return manager.loginListener;
    }

    public static int getRetryCount(SdkManager manager) {
        return manager.retryCount;
    }

    /**
     * Works as a post-increment: it returns the old count and stores one more, so a count of 0
     * returns 0 and leaves 1.
     */
    public static int incrementRetryCount(SdkManager manager) {
        int count = manager.retryCount;
        manager.retryCount = count + 1;
        return count;
    }

    public static SettingsHolder getAppConfig(SdkManager manager) {
        return manager.appConfig;
    }

    public static String getTag() {
        return TAG;
    }

    /**
     * Stores the byte and returns it unchanged, so the call can sit inside an expression.
     */
    public static byte setState(SdkManager manager, byte value) {
        manager.state = value;
        return value;
    }

    public void setLoginListener(Callback callback) {
        this.loginListener = callback;
    }

    public static void runInitQfqSdk(SdkManager manager) {
        manager.initQfqSdk();
    }

    /**
     * This accessor and the next one expose the same LiveData fed by foreground and background
     * events; the mutable type also lets callers set values.
     */
    public static LiveData<Boolean> getLoginStateData() {
        return appForeground;
    }

    public static MutableLiveData<Boolean> getLoginState() {
        return appForeground;
    }

    public static void updateLoginUser(SdkManager manager, String headImgUrl, String nickName) {
        manager.saveLoginUser(headImgUrl, nickName);
    }

    /**
     * True only when the last value is true; before the first start event the value is null and
     * this returns false.
     */
    public static boolean isLoggedIn() {
        Boolean value = getLoginState().getValue();
        return value != null && value;
    }

    /**
     * Removes the three preference keys that autoLogin and bindWeChatAccount read, so a later
     * autoLogin fails for lack of an openId and bindWeChatAccount reports unbound.
     */
    public void clearWeChatInfo(Context context) {
        QfqPreferencesUtil.remove(context, "login_wx_openid");
        QfqPreferencesUtil.remove(context, "login_wx_info_detail");
        QfqPreferencesUtil.remove(context, "login_wx_info_detail_bind_success");
    }

    /**
     * Writes an empty openId rather than removing the key, which autoLogin treats the same as
     * missing. The logout_close_account flag is stored only for a time-limit logout. initResult,
     * state and retryCount are reset while listeners and settings are kept, and then the splash
     * flow is launched.
     */
    public void logout(Context context, boolean isTimeLimitLogout) {
        QfqPreferencesUtil.putString(context, "login_wx_openid", "");
        if (isTimeLimitLogout) {
            QfqPreferencesUtil.putBoolean(context, "logout_close_account", true);
        }
        this.initResult = null;
        this.state = STATE_IDLE;
        this.retryCount = 0;
        SplashManager.launchSplash(context);
    }

    /**
     * STATE_IDLE is set after construction, reset, logout or an SDK failure; STATE_INITIALIZING
     * when autoLogin finds no openId; STATE_LOGIN_FAILED by onInitFailed; and STATE_LOGGING while
     * loginWithOpenId runs. isPendingLogin also checks the value 2 directly.
     */
    private static final byte STATE_IDLE = 0x00;

    private static final byte STATE_INITIALIZING = 0x01;

    private static final byte STATE_LOGIN_FAILED = 0x03;

    private static final byte STATE_LOGGING = 0x04;

}
