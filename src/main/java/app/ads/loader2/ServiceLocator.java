package app.ads.loader2;

import ad.mediation.wrapper.AdActivityLauncher;
import ad.mediation.wrapper.AdLoaderFactory;
import ad.mediation.wrapper.RewardManager;
import ad.sdk.AdApi;
import ad.sdk.AppServices;
import ads.sdk.ActivityNotifier;
import ads.sdk.AdProvider;
import ads.sdk.NetworkClient;
import app.ads.sdk.AdCallback;
import app.ads.sdk.RiskDeviceChecker;

/**
 * Hands out the one implementation of each ads.sdk service, created on first use:
 * NetworkClient = RewardManager, AdProvider = AdLoaderFactory, AdApi = the identify callback of
 * AppServices (PopWindowPresenter), ActivityNotifier = AdActivityLauncher, AdCallback = RiskDeviceChecker.
 */
public class ServiceLocator {
    private static NetworkClient networkClient;
    private static AdProvider adProvider;
    private static ActivityNotifier activityNotifier;
    private static AdCallback callback;

    public static synchronized NetworkClient getNetworkClient() {
        if (networkClient == null) {
            networkClient = new RewardManager();
        }
        return networkClient;
    }

    public static synchronized AdProvider getAdProvider() {
        if (adProvider == null) {
            adProvider = new AdLoaderFactory();
        }
        return adProvider;
    }

    public static AdApi getAdApi() {
        return AppServices.getIdentifyCallback();
    }

    public static synchronized ActivityNotifier getActivityNotifier() {
        if (activityNotifier == null) {
            activityNotifier = new AdActivityLauncher();
        }
        return activityNotifier;
    }

    public static synchronized AdCallback getCallback() {
        if (callback == null) {
            callback = new RiskDeviceChecker();
        }
        return callback;
    }
}
