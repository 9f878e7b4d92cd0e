package vch.qqf.common_library.application;

import com.tencent.mmkv.MMKV;

import ads.splash.SplashConfig;
import app.client.core.sdk.SdkManager;
import app.core.BaseApplication;
import app.core.ads.splash.PrivacyActivity;
import app.settings.SettingsHolder;
import app.util4.AppInfoUtils;

import update.UpdateManager2;

/**
 * The common library's Application. The app supplies its settings, update manager and splash
 * config, and hears through onPrivacyAgreed when the SDK has started on the user's privacy
 * agreement.
 */
public abstract class CommonApplication extends BaseApplication {

    @Override
    public void onCreate() {
        // MMKV must be ready before anything reads it, and the start below does.
        MMKV.initialize(this);
        UpdateManager2.install(createUpdateManager());
        super.onCreate();
        if (AppInfoUtils.isMainProcess(this)) {
            // The SDK starts only once the privacy policy is agreed (without it the start fails),
            // so its success is when the app may use what needs the SDK and its config.
            SdkManager.getInstance().addCallback(success -> {
                if (success) {
                    onPrivacyAgreed(PrivacyActivity.hasAcceptedPrivacy(this));
                }
            });
        }
    }

    @Override
    public SettingsHolder createConfig() {
        return createSettings();
    }

    @Override
    public SplashConfig getPushConfig() {
        return createSplashConfig();
    }

    /**
     * appId 等相关配置
     */
    public abstract SettingsHolder createSettings();

    /**
     * 开屏配置; null keeps the splash defaults.
     */
    public SplashConfig createSplashConfig() {
        return null;
    }

    /**
     * 应用更新; null keeps the default manager.
     */
    public UpdateManager2 createUpdateManager() {
        return null;
    }

    public void onPrivacyAgreed(boolean agreed) {
    }
}
