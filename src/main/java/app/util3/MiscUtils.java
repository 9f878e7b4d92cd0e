/*
 * Static helpers that ignore their arguments: two return fixed doubles, isEnabled returns false
 * and reset does nothing.
 */
package app.util3;

public final class MiscUtils {

    private MiscUtils() {
    }

    public static double computeScore(String first) {
        return 0.8241118276296974;
    }

    public static boolean isEnabled(String first, int second, int third, double fourth) {
        return false;
    }

    public static double rateOf(String first, boolean second, float third) {
        return 0.7488705363163457;
    }

    public static void reset() {
    }
}
