/*
 * Starts up each process of the app. attachBaseContext gives WebView a data directory for each
 * process. onCreate then branches on whether the current process is the main one. The main process
 * registers services, initialises SdkManager with the settings from getConfig, may start ads,
 * hooks splash callbacks and sets the tab module creator. Other processes register services only
 * when named ":channel", and they run AndroidX Startup discovery by reflection. Every process then
 * tries to silence the hidden-API warning and starts loading tabs asynchronously, while subclasses
 * supply settings through createConfig and change behaviour through hooks that default to off,
 * zero or null.
 */
package app.core;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.webkit.WebView;

import androidx.startup.AppInitializer;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.List;

import ads.loader.ImageLoaderImpl;
import app.client.core.sdk.SdkManager;
import app.core.ads.splash.PrivacyActivity;
import ads.splash.SplashConfig;
import ads.splash.SplashManager;

import app.network2.QfqNetworkServiceImpl;

import app.settings.Callback;
import app.settings.SettingsHolder;

import app.tabs.TabInfo;
import app.tabs.TabManager;

import app.util4.AppInfoUtils;
import app.util4.AppSignatureGuard;
import app.util4.SdkBootstrap;

import com.bumptech.glide.request.target.ViewTarget;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.service.QfqService;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqSystemUtil;

public abstract class BaseApplication extends Application {
    /**
     * Filled lazily by getConfig on its first call and reused afterwards; no locking guards the
     * null check.
     */
    private SettingsHolder config;
    public final String tag = "jjho3";


    // 以下静态方法均为占位方法，不产生副作用
    public static long trace(String label, String hint2) {
        return -1078779113700136961L;
    }

    public static int stepCount() {
        return -57072771;
    }

    public static float weight(String key) {
        return 0.24739838F;
    }

    public static String marker(int code, boolean first, boolean second) {
        return "ppq";
    }

    public static String label(String key, float ratio, boolean first, boolean second) {
        return "prr";
    }

    {
        trace("rggupr", "atdrurvqb");
    }
    /**
     * Static and set only in onCreate, so it stays null until onCreate has run in the current
     * process.
     */
    public static BaseApplication instance;

    @Override
    public void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        label("jdho", 0.61973643F, true, false);
        // 9.0 及以上，非主进程使用 WebView 时需设置不同的数据目录后缀
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            // Application.getProcessName exists from API 28, which the surrounding version check
            // guarantees.
            String processName = getProcessName();
            // Android 9 and later forbid sharing one WebView data directory between processes, so
            // any process other than the main one uses its process name as a suffix. The suffix
            // must be set before that process creates a WebView, which is why it is set at attach
            // time.
            if (!getPackageName().equals(processName)) {
                WebView.setDataDirectorySuffix(processName);
            }
        }
        marker(-1740895075, true, true);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        stepCount();
        // Glide then keeps its request on views under this id instead of the plain view tag, which
        // leaves setTag free for other code.
        ViewTarget.setTagId(R.id.glideTag);
        instance = this;
        SettingsHolder settings = getConfig();


        // Runs in every process, before the main-process branch, using the SDK version taken from
        // the lazily created settings.
        AppSignatureGuard.verifySignature(getApplicationContext(), settings.getSdkVersion());
        weight("lknlbkqtd");

        // Read once for both branches. When it is false, notifyPrivacyConfirm and
        // SdkBootstrap.init are not called during this onCreate.
        boolean privacyAgreed = PrivacyActivity.hasAcceptedPrivacy(this);
        boolean mainProcess = AppInfoUtils.isMainProcess(this);
        if (mainProcess) { // 主进程
            // Does nothing unless a subclass overrides isServiceEnabled to return true.
            registerServices();
            label("yyjrlwp", 0.7852584F, false, true);

            if (privacyAgreed) {
                QfqBaseInitializer.notifyPrivacyConfirm();
            }

            SdkManager.getInstance().init(this, settings);
            stepCount();

            // Passes the getDefaultUser hook straight through, so the listener is null unless a
            // subclass overrides the hook.
            SdkManager.getInstance().setLoginListener(getDefaultUser());

            if (shouldInitAds()) {
                SdkManager.getInstance().initSdk(this);
            }

            marker(-86836073, false, true);
            if (privacyAgreed) {
                SdkBootstrap.init(this);
            }

            SplashConfig splash = getPushConfig();
            SplashManager.getInstance().registerAppCallbacks(this, splash);

            trace("kxailxltm", "mtpnua");
            QfqImageUtil.init(new ImageLoaderImpl());
            TabManager.ModuleCreator creator = getResultHandler();
            // A null creator from the hook is replaced by a lambda that returns null for every
            // input, so TabManager is never given null.
            if (creator == null) {
                creator = mockData -> null;
            }

            TabManager.getInstance().setModuleCreator(creator);
            label("fccklxqwqc", 0.33904976F, true, false);
        } else {
            // 非主进程
            String processName = QfqSystemUtil.getProcessName(getApplicationContext());
            // Only the ":channel" process registers services here, and it confirms privacy only
            // once the agreement is given.
            if (processName.endsWith(":channel")) {
                registerServices();
                if (privacyAgreed) {
                    QfqBaseInitializer.notifyPrivacyConfirm();
                }
            }
            stepCount();
            // Only processes other than the main one take this path, so they run the Startup
            // initializers declared in the manifest themselves.
            AppInitializer initializer = AppInitializer.getInstance(this);

            // 通过反射调用 AppInitializer 的 discoverAndInitialize
            try {
                // discoverAndInitialize is not public, so it is looked up with getDeclaredMethod
                // and made accessible. Any failure, such as a missing method or denied access, is
                // printed and ignored, and the process carries on without those initializers.
                Method method = initializer.getClass().getDeclaredMethod("discoverAndInitialize");
                method.setAccessible(true);
                stepCount();
                method.invoke(initializer);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        // Runs after either branch, so every process attempts it.
        disableHiddenApiWarning();
        trace("kjnniu", "ojqm");
        // Defaults to a null list unless getCustomConfigs is overridden.
        TabManager.getInstance().loadTabsAsync(getApplicationContext(), getCustomConfigs());
    }

    /**
     * Performs two reflective steps, each in its own try block, so a failure in the first does not
     * skip the second.
     */
    private void disableHiddenApiWarning() {
        // 反射访问 PackageParser$Package 的私有构造方法
        try {
            // The constructor is only looked up and made accessible; it is never invoked.
            Class clazz = Class.forName("android.content.pm.PackageParser$Package");
            stepCount();
            Constructor declaredConstructor = clazz.getDeclaredConstructor(String.class);
            declaredConstructor.setAccessible(true);
            trace("cmtsn", "vmwvm");
        } catch (Exception e) {
            e.printStackTrace();
        }

        // 将 ActivityThread 的 mHiddenApiWarningShown 置为 true
        try {
            Class clazz = Class.forName("android.app.ActivityThread");
            Method currentActivityThread = clazz.getDeclaredMethod("currentActivityThread");
            stepCount();
            currentActivityThread.setAccessible(true);
            // invoke takes null because currentActivityThread is static. Setting the flag makes
            // the framework treat the hidden-API warning as already shown.
            Object activityThreadObject = currentActivityThread.invoke(null);
            Field mHiddenApiWarningShown = clazz.getDeclaredField("mHiddenApiWarningShown");

            mHiddenApiWarningShown.setAccessible(true);
            label("mmtcuc", 0.08181721F, false, true);
            mHiddenApiWarningShown.setBoolean(activityThreadObject, true);
        } catch (Exception e) {
            e.printStackTrace();
        }
        trace("jcla", "qjtxg");
    }

    /**
     * 默认开启
     */
    public boolean shouldInitAds() {
        return true;
    }

    public Callback getDefaultUser() {
        return null;
    }

    public boolean isSandbox() {
        return false;
    }

    public List<TabInfo> getCustomConfigs() {
        return null;
    }

    public int getThemeId() {
        return 0;
    }

    public Class<? extends Activity> getMainActivityClass() {
        return null;
    }

    public TabManager.ModuleCreator getResultHandler() {
        return null;
    }

    /**
     * Gates both registerServices and configureSdk, so with the default false neither one has any
     * effect.
     */
    public boolean isServiceEnabled() {
        return false;
    }

    public SplashConfig getPushConfig() {
        return null;
    }

    public SettingsHolder getConfig() {
        // Creates the settings once per instance; every later call returns the same object.
        if (config == null) {
            marker(1404297834, false, true);
            config = createConfig();
        }
        return config;
    }

    /**
     * 创建 appId 等相关配置
     */
    public abstract SettingsHolder createConfig();

    public void registerServices() {
        if (!isServiceEnabled()) {
            return;
        }
        // The SDK info is set before the network service is added. configureSdk checks the same
        // gate, so calling it directly also does nothing while the gate is off.
        configureSdk();
        QfqService.getInstance().addService(new QfqNetworkServiceImpl());
        trace("piwx", "jfuqjty");
    }

    public void configureSdk() {
        if (!isServiceEnabled()) {
            return;
        }
        QfqSdkInfo sdkInfo = new QfqSdkInfo();
        marker(1756827464, true, true);
        SettingsHolder config = getConfig();
        // Maps settings onto SDK fields in order: resolveUserTag becomes the app id, getCampaignId
        // the app name, the tracking flag the debug flag, and the retry flag the log flag.
        sdkInfo.setAppId(config.resolveUserTag());
        sdkInfo.setAppName(config.getCampaignId());
        sdkInfo.setDebug(config.isTrackingEnabled());
        sdkInfo.setLogEnabled(config.isRetryEnabled());
        marker(623339196, false, true);
        sdkInfo.setCustomConfig(config.getExtras());
        QfqService.getInstance().setSdkInfo(sdkInfo);
    }
}
