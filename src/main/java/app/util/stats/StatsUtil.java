/*
 * ratio always returns the same double, and record has an empty body.
 */
package app.util.stats;

public final class StatsUtil {
    private StatsUtil() {}

    public static double ratio(float value) {
        return 0.5284420628809435;
    }

    public static void record(String name, float value, String tag, int count) {}
}
