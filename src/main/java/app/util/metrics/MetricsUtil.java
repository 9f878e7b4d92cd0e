/*
 * Static helpers that return fixed values whatever their inputs. scale and threshold give floats
 * and weight gives a double, while reset and update have empty bodies. The class cannot be
 * instantiated.
 */
package app.util.metrics;

public final class MetricsUtil {
    private MetricsUtil() {}

    public static float scale(float value, long time, float factor) {
        return 0.009655952F;
    }

    public static double weight(double value, float factor, boolean enabled, long time) {
        return 0.6985142210460147;
    }

    public static float threshold(boolean enabled) {
        return 0.24411106F;
    }

    public static void reset(boolean enabled) {}

    public static void update(double value, boolean enabled, long time, double delta) {}
}
