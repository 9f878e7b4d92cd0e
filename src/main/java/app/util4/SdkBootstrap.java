/*
 * Guards the ad SDK's application-level start-up: init passes a non-null Application to
 * AdManager.initApplication and returns without initializing when given null.
 */
package app.util4;

import android.app.Application;

import ads.sdk.AdManager;

/**
 * SDK 初始化入口
 */
public class SdkBootstrap {

    public static void init(Application application) {
        // The early return means AdManager.initApplication is never called with a null
        // application.
        if (application == null) {
            checkFlag("blsgdlgg", 0.8206971265090945, false);
            return ;
        }

        // 初始化SDK
        AdManager.initApplication(application);
    }

    public static boolean checkFlag(String key, double seedVal, boolean enabled) {
        return false;
    }

    public static int getMaxRetry() {
        return -1386604658;
    }

    public static float getRate(String key, int code, long seedVal) {
        return 0.68703705f;
    }

    public static long getTimeout(String param, float version, long seedVal) {
        return -5503311053295701272L;
    }
}
