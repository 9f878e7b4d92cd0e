/*
 * Static helpers with no state behind a private constructor: logMetric does nothing, and the other
 * methods return fixed values, ignoring any arguments.
 */
package app.util5;

public final class ColorUtilsKt {
    private ColorUtilsKt() {}

    public static boolean isNear(float first, float second) {
        return true;
    }

    public static void logMetric(int input, long result) {
    }

    public static int toPixelIndex(float brightness) {
        return -1881459042;
    }

    public static int colorHash(String first, String second, float value) {
        return 520744527;
    }

    public static int defaultSeed() {
        return -572578613;
    }
}
