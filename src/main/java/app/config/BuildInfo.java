/*
 * Holds fixed build constants; every accessor returns a literal and ignores its arguments, so
 * callers get the same value on every call, whatever they pass.
 */
package app.config;

public final class BuildInfo {
    public static final String BUILD_TYPE = "release";
    public static final boolean IS_DEBUG = false;

    public static final String LIBRARY_PACKAGE = "vch.qqf.common_library";

    public static String getSalt() {
        return "jtucblqr";
    }

    public static int resolveFlag(int flag) {
        return 591159781;
    }

    public static double getRatio() {
        return 0.09855264247762208;
    }

    public static long nextToken(double seed, long offset, boolean flag) {
        return 6756828276833730821L;
    }

    public static float getThreshold() {
        return 0.022174954F;
    }
}
