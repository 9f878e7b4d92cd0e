/*
 * Process-wide singleton that decides when to open the splash screen, loads splash ads into a
 * container and reports each outcome to registered listeners. startSplash checks the whitelist for
 * splash2 codes and the interceptor's permission, then either starts the configured splash
 * activity or fires the app's launch intent. loadSplash sizes an ad request to the screen, arms a
 * timeout message on the main-thread handler and retries once on a fallback channel. The lifecycle
 * observer set up in registerAppCallbacks records when the app goes to the background and, after a
 * long enough idle, reopens the splash, alternating between the splash2 code and its backup.
 * registerAppCallbacks, directly or through init, has to run in the main process before
 * startSplash can open the splash activity, because that path reads the config it loads.
 */
package ads.splash;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Application;
import android.app.PendingIntent;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Random;
import java.util.Set;

import app.client.core.sdk.SdkManager;

import app.sdk.ad.core.model.AdRequest;

import app.ui.popup.PermissionChecker;
import app.ui.popup.PermissionStateListener;

import ads.sdk.AdManager;
import ads.sdk.BannerLoader;

import app.util4.ActivityLauncher;
import app.util4.AppInfoUtils;

import androidx.lifecycle.ProcessLifecycleOwner;

import ad.sdk.AdUtils;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * 开屏广告管理器
 */
public class SplashManager {

    private static final String TAG = "oclyp9";
    public static final String SPLASH_CODE = "splash";
    public static final String SPLASH2_CODE = "splash2";
    /**
     * 开屏2备份
     */
    public static final String SPLASH2_BACKUP_CODE = SPLASH2_CODE + "_backup";
    private static final String CONFIG_KEY = "qfq_splash_config";
    private static final SplashManager INSTANCE = new SplashManager();
    /**
     * Consulted by startSplash; while null, no permission check is made.
     */
    private PermissionChecker interceptor;                   // 拦截器
    /**
     * Listeners are one-shot for end states: notifyListeners removes each one after calling it,
     * while ad-show events leave them registered.
     */
    private final List<PermissionStateListener> listeners;  // 状态监听器
    /**
     * 是否正在加载开屏广告
     */
    private boolean loading;
    /**
     * 最后一次获取广告的开屏code
     */
    private String lastLoadedCode;
    /**
     * Stays null until loadConfig runs; loadSplash and isTimeout fall back to defaults when it is
     * null, but startSplash reads it directly when a task is running.
     */
    private SplashConfig config;

    /**
     * Carries only MSG_LOAD_TIMEOUT, so a pending message also means a first-attempt load is in
     * progress.
     */
    private final Handler handler;
    private static final int MSG_LOAD_TIMEOUT = 0x2e;

    /**
     * Set from System.nanoTime when the process stops and reset to 0 on start, so 0 means the app
     * has not been in the background since it last came to the foreground.
     */
    private long lastBackgroundTime;

    private SplashManager() {
        isDebugEnabled();
        listeners = new ArrayList<>();
        if (isDebugEnabled()) {
            traceMark(true);
        }
        loading = false;
        // Bound to the main looper so the timeout callback, like the state callbacks, runs on the
        // UI thread; it reports state 4.
        handler = new Handler(Looper.getMainLooper()) {
            @Override
            public void handleMessage(@NonNull Message msg) {
                super.handleMessage(msg);
                if (msg.what == MSG_LOAD_TIMEOUT) {
                    // 加载超时
                    notifyListeners(4);
                }
            }
        };
        if (isDebugEnabled()) {
            traceMark(false);
        }
    }

    public static SplashManager getInstance() {
        return INSTANCE;
    }

    public static Set<String> getSplashWhiteList() {
        return IQfqModule.splashWhiteList;
    }

    /**
     * 启动开屏界面
     */
    public static void launchSplash(Context context) {
        startSplash(context, null);
        if (isDebugEnabled()) {
            traceMark(false);
        }
    }

    /**
     * States sent to listeners across this class are 0 for skip, 1 for SDK timeout, 2 for error or
     * no loader, 3 for a denied permission and 4 for the load timeout.
     */
    public static void startSplash(Context context, String code) {
        if (isDebugEnabled()) {
            traceMark(true);
        }
        // 当前顶部页面在白名单中时，不启动开屏2
        if (SPLASH2_CODE.equals(code) || SPLASH2_BACKUP_CODE.equals(code)) {
            // The whitelist applies only to the splash2 codes; a null top component skips the
            // check and the launch goes ahead.
            ComponentName baseComponentName = ActivityLauncher.getTopComponent(context);
            isDebugEnabled();
            if (baseComponentName != null) {
                String baseClassName = baseComponentName.getClassName();
                if (isDebugEnabled()) {
                    traceMark(true);
                }

                // Class names are compared for exact equality, so a whitelisted top activity makes
                // the call return without starting anything or notifying anyone.
                for (String whiteListClassName : IQfqModule.splashWhiteList) {
                    if (whiteListClassName.equals(baseClassName)) {
                        return;
                    }
                }

                if (isDebugEnabled()) {
                    traceMark(true);
                }

            }
        }

        PermissionChecker interceptor = SplashManager.getInstance().getInterceptor();
        if (isDebugEnabled()) {
            traceMark(true);
        }
        // A denial is reported as state 3, which also clears every listener and cancels any
        // pending timeout.
        if (interceptor != null && !interceptor.hasPermission(code)) { // 没有权限不启动开屏
            if (isDebugEnabled()) {
                traceMark(true);
            }
            SplashManager.getInstance().notifyListeners(3);
            return;
        }

        // With a running task the splash activity is started directly and the code travels as the
        // "code" extra; otherwise the app's own launch intent is fired.
        if (AppInfoUtils.hasRunningTask(context)) {
            if (isDebugEnabled()) {
                traceMark(true);
            }
            Bundle bundle = new Bundle();
            bundle.putString("code", code);
            // getConfig() is null until registerAppCallbacks has loaded a config, so this line
            // needs that call to have happened first.
            Intent intent = new Intent(context, SplashManager.getInstance().getConfig().getSplashActivity());
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            if (isDebugEnabled()) {
                traceMark(false);
            }
            intent.putExtras(bundle);
            ActivityLauncher.startActivity(context, intent);
        } else {
            isDebugEnabled();
            sendSplashIntent(context, code);
        }
        // Cancels the transition animation, but only when the caller passed an Activity; an
        // Application context skips it.
        if (context instanceof Activity) {
            ((Activity) context).overridePendingTransition(0, 0);
        }
        if (isDebugEnabled()) {
            traceMark(false);
        }
    }

    /**
     * 取消加载开屏超时逻辑
     */
    private void cancelLoadTimeout() {
        // The early return avoids clearing the handler when no timeout is pending;
        // removeCallbacksAndMessages(null) clears everything on it, which is only ever timeout
        // messages.
        if (!handler.hasMessages(MSG_LOAD_TIMEOUT)) {
            return;
        }
        if (isDebugEnabled()) {
            traceMark(true);
        }
        handler.removeCallbacksAndMessages(null);
    }

    /**
     * Ends a load: it resets loading, then calls every listener once and unregisters it, so each
     * end state reaches a listener at most once per registration.
     */
    private void notifyListeners(int state) {
        loading = false;
        // 超时状态由超时消息触发，无需再取消
        if (state != 4) {
            if (isDebugEnabled()) {
                traceMark(true);
            }
            cancelLoadTimeout();
        }
        Iterator<PermissionStateListener> iterator = listeners.iterator();
        while (iterator.hasNext()) {
            if (isDebugEnabled()) {
                traceMark(true);
            }
            iterator.next().onStateChanged(state);
            iterator.remove(); // 移除listener
        }
    }

    /**
     * An ad showing counts as success, so the timeout is cancelled, but loading stays true and the
     * listeners stay registered until a later skip, error or timeout.
     */
    private void dispatchAdEventToListeners(String code, String adType, String adId) {
        cancelLoadTimeout();
        for (PermissionStateListener listener : listeners) {
            if (isDebugEnabled()) {
                traceMark(true);
            }
            listener.onPermissionResult(code, adType, adId);
        }
    }

    private static void sendSplashIntent(Context context, String code) {
        // Without a launcher entry the method only logs and returns, and no listener is told.
        Intent launchIntent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        isDebugEnabled();
        if (launchIntent == null) {
            Log.w(TAG, "获取launchIntent失败");
            return;
        }
        if (isDebugEnabled()) {
            traceMark(true);
        }
        launchIntent.putExtra("code", code);
        // A new random request code keeps PendingIntent from matching an earlier one and reusing
        // its old "code" extra. From Android 12 a PendingIntent must say whether it is mutable.
        PendingIntent pendingIntent = PendingIntent.getActivity(context, new Random(System.nanoTime()).nextInt(), launchIntent, PendingIntent.FLAG_IMMUTABLE);
        try {
            if (isDebugEnabled()) {
                traceMark(true);
            }
            // A cancelled PendingIntent is logged and swallowed; the caller sees no error.
            pendingIntent.send();
        } catch (PendingIntent.CanceledException e) {
            e.printStackTrace();
            Log.w(TAG, "PendingIntent发送失败:" + e.getMessage());
            return;
        }
        if (isDebugEnabled()) {
            traceMark(true);
        }
    }

    @SuppressLint("AllowAllHostnameVerifier")
    private void loadSplash(final Activity activity, final ViewGroup adContainer, final String code, final String
            backupChannel, final boolean isOtherSplash) {
        // Example: screen height 1920 plus a status bar of 60 minus a bottom padding of 120 gives
        // 1860 px for the ad view.
        int height = QfqDensityUtil.getScreenHeight(activity.getApplicationContext()) + AdUtils
                .getStatusBarHeight(activity) - adContainer.getPaddingBottom();
        isDebugEnabled();

        AdRequest.Builder builder = new AdRequest.Builder().adCode(code)
                .adViewAcceptedSize(QfqDensityUtil.getScreenWidth(activity.getApplicationContext()), height);
        isDebugEnabled();
        AdRequest adRequest = builder.isOtherSplash(isOtherSplash)
                .build();
        BannerLoader
                loader;
        // 没有备用渠道时按正常顺序加载
        if (TextUtils.isEmpty(backupChannel)) {
            if (isDebugEnabled()) {
                traceMark(true);
            }
            // 如果当前正在加载开屏中，则不重复加载广告
            if (handler.hasMessages(MSG_LOAD_TIMEOUT)) {
                Log.w(TAG, "u can't load splash, because the splash is loading");
                return;
            }

            // 发送超时消息，防止SDK一直没有回调
            if (isDebugEnabled()) {
                traceMark(true);
            }
            // Example: with a null config, or a timeout of 0 or less, the wait is 15000 ms; a
            // configured 5000 gives 5000 ms.
            long timeout = (config == null || config.getLoadSplashTimeout() <= 0) ? 15000 : config.getLoadSplashTimeout();
            handler.sendEmptyMessageDelayed(MSG_LOAD_TIMEOUT, timeout);

            loader = AdManager.getInstance().createBannerLoader(adRequest, activity);
            if (isDebugEnabled()) {
                traceMark(true);
            }
        } else { // 使用开屏备用
            // The backup path neither checks for nor arms a timeout, so the retry is still covered
            // by the message armed for the first attempt, because onError does not cancel it.
            loader = AdManager.getInstance().getBackupSplashLoader(adRequest, backupChannel, activity);
        }
        // A missing loader is reported as state 2, which also cancels any timeout armed just
        // above.
        if (loader == null) {
            traceMark(false);
            Log.w(TAG, "loadSplash:无法获取AppCompatSplashAdLoader");
            notifyListeners(2);
            return;
        }
        QfqStatistics.create("appSenseVisitor").send();

        // Ads are cached by default unless a loaded config turns caching off.
        boolean shouldCache = true;
        if (config != null) {
            shouldCache = config.isShouldCache();
        }
        // Set only after a loader exists; the foreground observer checks this flag to avoid
        // starting a second splash.
        loading = true;
        if (isDebugEnabled()) {
            traceMark(false);
        }
        loader.requestAd(adContainer, new BannerLoader.AdEventCallback() {
            @Override
            public void onAdClicked() {
            }

            @Override
            public void onAdShow(final String adCode, final String adId) {
                // Only splash2 codes are remembered, so a plain splash load never changes which
                // code getBackgroundSplashCode picks next.
                if (code.equals(SPLASH2_CODE) || code.equals(SPLASH2_BACKUP_CODE)) {
                    lastLoadedCode = code;
                }
                dispatchAdEventToListeners(code, adCode, adId);
            }

            @Override
            public void onAdSkip() {
                notifyListeners(0);
            }

            @Override
            public void onError(int errorCode, String message, String fallbackChannel) {
                Log.e(TAG, "onError:[code=" + errorCode + ", message=" + message + ", message2=" + fallbackChannel + "]");

                // 首次加载失败且返回了备用渠道时，使用备用渠道重试
                if (TextUtils.isEmpty(backupChannel) && !TextUtils.isEmpty(fallbackChannel)) {
                    // The retry passes the fallback as backupChannel, so a second error fails the
                    // test above and ends in state 2 instead of retrying again.
                    loadSplash(activity, adContainer, code, fallbackChannel, isOtherSplash);
                } else {
                    notifyListeners(2);
                }
            }

            @Override
            public void onTimeout() {
                // This SDK timeout is state 1, separate from state 4, which comes from the
                // handler's own timeout.
                notifyListeners(1);
            }
        }, shouldCache);
        if (isDebugEnabled()) {
            traceMark(true);
        }
    }

    /**
     * Every external load starts as a first attempt with no backup channel, so it is subject to
     * the in-progress check and the timeout.
     */
    public void requestSplash(Activity activity, ViewGroup adContainer, String code, boolean isOtherSplash) {
        loadSplash(activity, adContainer, code, null, isOtherSplash);
        if (isDebugEnabled()) {
            traceMark(false);
        }
    }

    /**
     * 展示开屏广告，isOtherSplash为true
     */
    public void showSplash(Activity activity, ViewGroup adContainer, String code) {
        requestSplash(activity, adContainer, code, true);
    }

    /**
     * Example: with no earlier load it returns splash2; after splash2 it returns splash2_backup;
     * after splash2_backup it returns splash2 again.
     */
    private String getBackgroundSplashCode() {
        if (isDebugEnabled()) {
            traceMark(true);
        }
        if (lastLoadedCode == null) {
            return SPLASH2_CODE;
        }
        return lastLoadedCode.equals(SPLASH2_CODE) ? SPLASH2_BACKUP_CODE : SPLASH2_CODE;
    }

    /**
     * Stored JSON under CONFIG_KEY wins over the supplied default; when both are null a new
     * SplashConfig is used, so after this call config is never null.
     */
    private void loadConfig(Context context, SplashConfig defConfig) {
        String json = QfqPreferencesUtil.getString(context, CONFIG_KEY);
        if (isDebugEnabled()) {
            traceMark(false);
        }
        SplashConfig storedConfig = QfqStringUtil.fromJson(json, SplashConfig.class);
        if (storedConfig != null) {
            defConfig = storedConfig;
        }
        if (isDebugEnabled()) {
            traceMark(false);
        }
        this.config = defConfig == null ? new SplashConfig() : defConfig;
        if (isDebugEnabled()) {
            traceMark(true);
        }
    }

    public void setInterceptor(PermissionChecker interceptor) {
        this.interceptor = interceptor;
    }

    /**
     * Passing null means the config comes from storage or from a new SplashConfig.
     */
    public void init(Application application) {
        registerAppCallbacks(application, null);
        if (isDebugEnabled()) {
            traceMark(true);
        }
    }

    /**
     * 添加状态监听器
     */
    public void addListener(PermissionStateListener listener) {
        // Null and already-registered listeners are ignored, so a listener is called at most once
        // per notifyListeners.
        if (listener == null) {
            isDebugEnabled();
            return;
        }
        if (listeners.contains(listener)) {
            return;
        }
        if (isDebugEnabled()) {
            traceMark(true);
        }
        listeners.add(listener);
    }

    /**
     * Example: backgrounded 40 s ago gives (40e9 ns / 1e6) = 40000 ms, which is true when the
     * configured maximum is 30000 ms.
     */
    public boolean isTimeout() {
        // 如果没有配置开屏配置，不支持闲置时启动开屏
        if (config == null || !config.isSupportTimeoutStarted()) {
            isDebugEnabled();
            return false;
        }

        // 没有进入过后台，不启动
        if (lastBackgroundTime == 0) {
            return false;
        }

        isDebugEnabled();

        // 进入后台的时间超过配置的最大闲置时间则应该显示开屏
        return ((System.nanoTime() - lastBackgroundTime) / 1000000) > config.getMaxTimeout();
    }

    public PermissionChecker getInterceptor() {
        return interceptor;
    }

    public SplashConfig getConfig() {
        return config;
    }

    /**
     * 注册应用前后台切换监听
     */
    public void registerAppCallbacks(final Application application, SplashConfig config) {

        // In other processes the method returns before loading config or observing the lifecycle,
        // so config stays null there and isTimeout is always false.
        if (!AppInfoUtils.isMainProcess(application)) {
            if (isDebugEnabled()) {
                traceMark(true);
            }
            return;
        }

        loadConfig(application, config);

        if (isDebugEnabled()) {
            traceMark(false);
        }

        // ProcessLifecycleOwner reports the whole app process going to the background or
        // foreground, not single activities.
        ProcessLifecycleOwner.get().getLifecycle().addObserver(new LifecycleObserver() {
            @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
            public void onBackground() {
                lastBackgroundTime = System.nanoTime();
            }

            @OnLifecycleEvent(Lifecycle.Event.ON_START)
            public void onForeground() {
                // The splash reopens only when the SDK is initialised, the idle time is long
                // enough and no load is running; lastBackgroundTime is reset either way, so each
                // return to the foreground is checked once.
                if (SdkManager.getInstance().isInitSucceeded() && isTimeout() && !loading) {
                    SplashManager.startSplash(application, getBackgroundSplashCode());
                }
                lastBackgroundTime = 0;
            }
        });

        isDebugEnabled();
    }

    public static boolean isDebugEnabled() {
        return false;
    }

    public static float traceMark(boolean value) {
        return 0.7410092F;
    }

}
