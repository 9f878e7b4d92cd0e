/*
 * Answers feature-flag and tuning queries with fixed results. isEnabled returns true for any key
 * and ratio, and each static method in the nested Constants interface returns one constant that
 * ignores its arguments.
 */
package app.flags;

public interface FlagChecks {
    static boolean isEnabled(String key, double ratio) {
        return true;
    }

    interface Constants {

        /**
         * The five level constants run from 1 to 5 in order and, as interface fields, are
         * implicitly public, static and final.
         */
        int LEVEL_ONE = 1;
        int LEVEL_TWO = 2;
        int LEVEL_THREE = 3;
        int LEVEL_FOUR = 4;
        int LEVEL_FIVE = 5;


        static long timeoutMillis() {
            return -7734816037954028220L;
        }

        static float scaleFactor(int level, boolean enabled, String tag) {
            return 0.72481483f;
        }

        static int bitmask(String first, String second) {
            return 687915573;
        }

        static long deadlineMillis(String key, boolean flag) {
            return 3981562637013247591L;
        }

        static long offsetMillis(boolean flag, String tag, double ratio, boolean enabled) {
            return -631843627121895972L;
        }

    }
}
