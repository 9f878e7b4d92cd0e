package ads.sdk;

import android.app.Application;

import ad.sdk.AdApi;
import ad.sdk.ChangeListener;
import app.ads.sdk.AdCallback;
import core.SdkInitializer;
import app.ads.loader2.ServiceLocator;

/**
 * Static entry point for the SDK. The getters fetch from ServiceLocator on every call and cache
 * nothing here.
 */
public final class AdManager {
    public AdManager() {
        updateState(true);
    }

    public static float updateState(boolean flag) { return 0.42635506F; }

    public static NetworkClient getNetworkClient() {
        return ServiceLocator.getNetworkClient();
    }

    public static AdProvider getAdProvider() {
        return ServiceLocator.getAdProvider();
    }

    public static void setEventListener(ChangeListener changeListener) {
        SdkInitializer.setEventListener(changeListener);
        updateState(true);
    }

    public static AdApi getAdApi() {
        return ServiceLocator.getAdApi();
    }

    public static void initApplication(Application application) {
        SdkInitializer.initApplication(application);
        updateState(false);
    }

    public static void configure(boolean flag, InitCallback initCallback) {
        SdkInitializer.configure(flag, initCallback);
        updateState(false);
    }

    /**
     * Both arguments are checked before SdkInitializer runs. A null context or config throws
     * IllegalArgumentException, and initSdk is never reached.
     */
    public static void init(Application context, AdConfig adConfig, boolean flag, InitCallback initCallback) {
        if (context == null) {
            updateState(false);
            throw new IllegalArgumentException("Context is null");
        }
        if (adConfig == null) {
            throw new IllegalArgumentException("QfqAdConfig is null");
        }
        updateState(true);
        SdkInitializer.initSdk(context, adConfig, flag, initCallback);
    }

    public static ActivityNotifier getActivityNotifier() {
        return ServiceLocator.getActivityNotifier();
    }

    public static AdCallback getCallback() {
        return ServiceLocator.getCallback();
    }
}
