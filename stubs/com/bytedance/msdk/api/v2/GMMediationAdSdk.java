package com.bytedance.msdk.api.v2;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.TTAdConfig;
import com.bytedance.sdk.openadsdk.TTAdSdk;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the GroMore (Pangle mediation) SDK's entry point GMMediationAdSdk. initialize with a
 * config that has an app id loads the mediation config on the main thread (nothing is fetched): from
 * then on configLoadSuccess() is true and every registered GMSettingConfigCallback is told once. The
 * stand-in's loaders fail while the config is not loaded. GroMore runs on Pangle: the Pangle (CSJ)
 * SDK starts with it under the same app id.
 */
public class GMMediationAdSdk {
    public static final String SDK_VERSION = "stand-in-1.0";
    private static final List<GMSettingConfigCallback> callbacks = new ArrayList<>();
    private static boolean configLoaded;

    public static void initialize(Context context, GMAdConfig config) {
        if (config == null || TextUtils.isEmpty(config.appId)) return;
        TTAdSdk.init(context, new TTAdConfig.Builder().appId(config.appId).build(), null);
        new Handler(Looper.getMainLooper()).post(() -> {
            configLoaded = true;
            List<GMSettingConfigCallback> waiting;
            synchronized (callbacks) {
                waiting = new ArrayList<>(callbacks);
            }
            for (GMSettingConfigCallback callback : waiting) callback.configLoad();
        });
    }

    public static boolean configLoadSuccess() {
        return configLoaded;
    }

    public static void registerConfigCallback(GMSettingConfigCallback callback) {
        synchronized (callbacks) {
            if (!callbacks.contains(callback)) callbacks.add(callback);
        }
    }

    public static void unregisterConfigCallback(GMSettingConfigCallback callback) {
        synchronized (callbacks) {
            callbacks.remove(callback);
        }
    }

    /** The stand-in mediates no Unity ads, so there is no banner adapter to prepare. */
    public static void initUnityForBanner(Activity activity) {
    }

    public static String getSdkVersion() {
        return SDK_VERSION;
    }
}
