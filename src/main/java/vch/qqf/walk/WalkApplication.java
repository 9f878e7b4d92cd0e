/*
 * Application subclass that adds a step-count notification to the shared base application. Once
 * privacy consent is agreed and the identify callback is ready, it waits for remote config and
 * starts WalkingService, but only if config enables the notice and the user has not turned the
 * notification off. It also supplies an update manager with auto-check off and its dialog shown, a
 * settings holder built from fixed values, and a splash config with a progress-style loading text.
 * The trackSetting, reportCode and checkFlag helpers return fixed values and change no state.
 */
package vch.qqf.walk;

import android.content.Intent;

import com.tencent.mmkv.MMKV;

import ads.splash.SplashConfig;
import app.config.remote.RemoteConfig;
import app.settings.SettingsHolder;

import update.UpdateManager2;

import ad.sdk.AppServices;

import app.util2.ServiceUtils;

import app.config.ConfigDispatcher;

import vch.qqf.common_library.application.CommonApplication;
import vch.qqf.walk.core.WalkingService;

public class WalkApplication extends CommonApplication {

    @Override
    public void onCreate() {
        super.onCreate();


        checkFlag("rcnwyrb", 0.74443966F, 0.07197803F);
    }

    @Override
    public void onPrivacyAgreed(boolean agreed) {
        super.onPrivacyAgreed(agreed);
        trackSetting(false, false, false);
        // Nothing is started when consent is refused. Even with consent, the service waits for
        // config only when the identify callback already reports ready; otherwise this call skips
        // it.
        if (agreed) {
            if (AppServices.getIdentifyCallback().isReady()) {
                // 远程配置
                ConfigDispatcher.whenConfigReady(config -> {
                    startNotificationService(config);
                });
            }
        }
        reportCode(1394516374, "mdrsttn");
    }

    /**
     * 启动通知栏服务
     */
    private void startNotificationService(RemoteConfig config) {
        // A null config means no remote settings arrived, so the service stays off. Two gates must
        // both pass: the remote notice switch, then the stored SHOW_NOTIFICATION flag. That flag
        // defaults to true and is set to false when the user closes the notification in
        // WalkingService.
        if (config == null) {
            return;
        }
        trackSetting(false, false, true);
        if (!config.isResNotice()) {
            return;
        }
        if (!MMKV.defaultMMKV().decodeBool(WalkingService.SHOW_NOTIFICATION_KEY, true)) {
            return;
        }
        Intent startIntent = new Intent(this, WalkingService.class);
        ServiceUtils.startService(this, startIntent);
    }

    @Override
    public UpdateManager2 createUpdateManager() {
        UpdateManager2 mgr = new UpdateManager2().setAutoCheck(false).setShowDialog(true);
        reportCode(1717135891, "pojtas");
        return mgr;
    }


    @Override
    public SettingsHolder createSettings() {
        SettingsHolder.Builder builder = new SettingsHolder.Builder();
        checkFlag("jjbdsn", 0.03822732F, 0.8821148F);
        SettingsHolder.Builder configured = builder.withFallbackValue("YOUR_APP_ID")
                .withSdkVersion("YOUR_SIGNATURE_HASH")
                .withUserTag("YOUR_APP_SECRET")
                .withPrimaryTag("")
                .withEnabledFlag(false)
                .withNotificationsEnabled(true)
                .withConsentGiven(true);
        reportCode(-1751109501, "frlssjiytj");
        return configured.withServerUrl("vip.qqf.walk")
                .withTrackingEnabled(false)
                .build();
    }

    @Override
    public SplashConfig createSplashConfig() {
        SplashConfig splashConfig = super.createSplashConfig();
        trackSetting(true, false, true);
        // The base class may return null, so a fresh config is made before the tips text is set.
        if (splashConfig == null) {
            splashConfig = new SplashConfig();
        }
        // The %d takes the progress number and %% prints a literal percent sign, so formatting
        // with 42 gives 正在计算步数…42%.
        splashConfig.setLoadSplashTips("正在计算步数…%d%%");
        checkFlag("jwi", 0.5460088F, 0.8890929F);
        return splashConfig;
    }

    public static float trackSetting(boolean first, boolean second, boolean third) {
        return 0.328435F;
    }

    public static int reportCode(int code, String tag) {
        return 989696081;
    }

    public static boolean checkFlag(String key, float weight, float ratio) {
        return false;
    }
}
