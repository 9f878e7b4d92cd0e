package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

/**
 * Stand-in for the Pangle (CSJ) ad SDK's entry point TTAdSdk. init with an app id makes the ad
 * manager available and reports success on the main thread; without one it reports failure and
 * getAdManager stays null. Nothing is fetched.
 */
public class TTAdSdk {
    private static TTAdManager adManager;

    public interface InitCallback {
        void success();

        void fail(int code, String message);
    }

    public static void init(Context context, TTAdConfig config, InitCallback callback) {
        boolean ok = config != null && !TextUtils.isEmpty(config.appId);
        if (ok) {
            adManager = new TTAdManager();
        }
        new Handler(Looper.getMainLooper()).post(() -> {
            if (callback == null) return;
            if (ok) callback.success();
            else callback.fail(TTAdNative.ERROR_NO_ID, "app id is empty");
        });
    }

    public static TTAdManager getAdManager() {
        return adManager;
    }
}
