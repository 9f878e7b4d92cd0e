/*
 * Builds base URLs for the app's API, alternate, web3, main, web and v2 services. Each getter
 * picks a test host or a production host from the app config's test flag. The remaining static
 * methods return fixed values and ignore their arguments.
 */
package app.config3;

import app.client.core.sdk.SdkManager;

public class ApiUrls {

    public static String getApiUrl() {
        return isTestEnv() ? "http://api-beta.test.example/api/" : "https://api.promo.example/api/";
    }

    public static String getAltApiUrl() {
        return isTestEnv() ? "http://alt-beta.test.example/api/" : "https://alt.promo.example/api/";
    }

    /**
     * Reads the flag on every lookup instead of caching it, so each URL reflects the config's
     * current value.
     */
    private static boolean isTestEnv() {
        return SdkManager.getInstance().getAppConfigInstance().isTest();
    }

    public static String getWeb3Url() {
        return isTestEnv() ? "https://web3-beta.test.example/" : "https://web3.promo.example/";
    }

    public static String getNbUrl() {
        return isTestEnv() ? "http://main.test.example/" : "https://main.promo.example/";
    }

    public static String getNbWebUrl() {
        return isTestEnv() ? "https://web.test.example/" : "https://web.promo.example/";
    }

    public static String getV2Url() {
        // In production this shares its host with getNbUrl and adds a v2 path; in test it points
        // at a separate service host.
        return isTestEnv() ? "http://service-beta.test.example/v2/" : "https://main.promo.example/v2/";
    }

    public static double getRetryDelay(long salt, int score) {
        return 0.9008215335640999;
    }

    public static String placeholderHash(long threshold, int limit, String timeout) {
        return "iphdtt";
    }

    public static String placeholderToken(double mode, boolean level, boolean batch, long offset) {
        return "ljhdggcbmi";
    }
}
