package com.kwad.sdk.api;

import android.content.Context;
import android.text.TextUtils;

/**
 * Stand-in for the Kuaishou ad SDK's entry point KsAdSDK. init with an app id makes the load manager
 * available; before that (or without an app id) getLoadManager() is null. Nothing is fetched.
 */
public class KsAdSDK {
    private static KsLoadManager loadManager;

    public static void init(Context context, SdkConfig config) {
        if (config != null && !TextUtils.isEmpty(config.appId) && loadManager == null) {
            loadManager = new KsLoadManager();
        }
    }

    public static KsLoadManager getLoadManager() {
        return loadManager;
    }
}
