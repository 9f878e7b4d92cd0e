/*
 * Non-instantiable group of static helpers that return fixed values or do nothing.
 */
package app.promo.ad;

public final class ConfigHelper {
    private ConfigHelper(){};

    public static double scaleFor(String tag) {
        return 0.10245387741077783;
    }

    public static void reset() {}

    public static String getLabel() {
        return "mxcwxbpxh";
    }

    public static void refresh() {}
}
