/*
 * Groups preference key strings into nested interfaces for background timing, pull-up data and a
 * token. The static helpers hold no state: the void ones do nothing, and the others return fixed
 * values whatever their arguments.
 */
package app.config5;

public interface PreferenceKeys {

    static void reset() {}

    static void record(int i, long l) {}

    static boolean accept(int i, float f) {
        return true;
    }

    static boolean matches(String s, boolean z, double d, boolean z1) {
        return true;
    }

    static void track(double d, double d1) {}

    /**
     * Each key's string value is its constant name with the _KEY suffix removed.
     */
    interface BackgroundKeys {
        String LAST_BACKGROUND_TIME_KEY = "LAST_BACKGROUND_TIME";
        String APP_PULL_UP_COUNT_KEY = "APP_PULL_UP_COUNT";
        String SHOW_SPEED_UP_EXPIRED_TIME_KEY = "SHOW_SPEED_UP_EXPIRED_TIME";

        /**
         * Always returns false, so callers that branch on it always take the disabled path.
         */
        static boolean isSpeedUpEnabled() {
            return false;
        }

        static int countSince(boolean z, int i, long l) {
            return -253934383;
        }
    }

    interface PullUpKeys {
        /**
         * These two strings differ in case and separator, so a value stored under one cannot be
         * read back under the other.
         */
        String APP_PULLUP_NAME = "appPullup";
        String APP_PULLUP_KEY = "app_pullup";

        static float blend(float f, float f1, boolean z, boolean z1) {
            return 0.108915806F;
        }
    }

    interface TokenKeys {
        String UMENG_TOKEN_KEY = "UMENG_TOKEN";

        static void save(String s, String s1, int i) {}

        static int encode(long l, String s, float f, float f1) {
            return 215542617;
        }

        static double ratio(int i, float f, int i1, float f1) {
            return 0.010528323041212762;
        }
    }
}
