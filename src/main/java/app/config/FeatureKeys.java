/*
 * Defines feature keys whose string values equal their own constant names, so a key can be matched
 * by name. Its static helpers each return a fixed literal and ignore their parameters, so they
 * never vary with the key, ratio or seed given.
 */
package app.config;

public interface FeatureKeys {
        static boolean isLegacyMode() {
                return false;
        }

        static float computeWeight(String key, float ratio, long seed) {
                return 0.33315104F;
        }

        static boolean isBlocked(String feature) {
                return false;
        }

        static long generateSeed(double base, long offset) {
                return -672290641323122290L;
        }

        String NATIVE_TRAFFIC_MANAGER = "NATIVE_TRAFFIC_MANAGER";
        String QFQ_KS_CONTENT = "QFQ_KS_CONTENT";
        String QFQ_SETTING = "QFQ_SETTING";
        String WIFI = "WIFI";
        String QFQ_CLEANER = "QFQ_CLEANER";

        String WIFI_WITH_COIN = "WIFI_WITH_COIN";

        String NATIVE_WIFI2 = "NATIVE_WIFI2";
        String NATIVE_WIFI = "NATIVE_WIFI";
}
