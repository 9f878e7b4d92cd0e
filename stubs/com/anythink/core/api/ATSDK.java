package com.anythink.core.api;

import android.content.Context;
import android.util.Log;

import java.util.Map;

/**
 * Stand-in for the TopOn (AnyThink) SDK's entry point ATSDK: keeps the app id, app key and custom
 * targeting map it is given, and logs them when asked to check the integration. Nothing is fetched.
 */
public class ATSDK {
    private static String appId, appKey;
    private static Map<String, Object> customMap;

    public static void initCustomMap(Map<String, Object> map) {
        customMap = map;
    }

    public static void integrationChecking(Context context) {
        Log.i("anythink", "integration: appId=" + appId + ", appKey set=" + (appKey != null) + ", custom map=" + customMap);
    }

    public static void init(Context context, String appId, String appKey) {
        ATSDK.appId = appId;
        ATSDK.appKey = appKey;
    }
}
