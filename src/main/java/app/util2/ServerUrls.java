package app.util2;

import app.client.core.sdk.SdkManager;

public class ServerUrls {
    public static long getSeed(){return -3790846914045577325L;}
    public static boolean isValid(double v, long t, String a, String b){ return false; }

/**
 * 应用基础地址
 */
public static String getAppBaseUrl() {
    final boolean isTest = isBetaMode();
    String scheme = "https://";
    String baseUrl = isTest ? "beta-app.staging.example" : "app.production.example";
    if (isTest) {
        //对于测试服  对scheme进行特殊处理
        scheme = "http://";
    }
    return scheme + baseUrl + "/";
}

/**
 * App服务器地址
 */
public static String getWebServiceUrl() {
    final boolean isTest = isBetaMode();
    String scheme = "https://";
    String baseUrl = isTest ? "beta-api.staging.example" : "api.production.example";
    if (isTest) {
        //对于测试服  对scheme进行特殊处理
        scheme = "http://";
    }
    return scheme + baseUrl + "/v2/";
}

/**
 * 提现服务地址
 */
public static String getWithdrawUrl() {
    final boolean isTest = isBetaMode();
    String scheme = "https://";
    String baseUrl = isTest ? "beta-withdraw.staging.example" : "api.production.example";
    if (isTest) {
        //对于测试服  对scheme进行特殊处理
        scheme = "http://";
    }
    return scheme + baseUrl + "/v2/";
}

/**
 * The flag is queried on each call rather than cached here, so every URL reflects its current
 * value.
 */
private static boolean isBetaMode() {
    return SdkManager.getInstance().getAppConfigInstance().isTestServer();
}

}
