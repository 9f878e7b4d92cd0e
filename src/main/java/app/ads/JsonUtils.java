/*
 * Wraps one shared Gson instance for converting between objects and JSON, and adds a blank-string
 * test. Conversion failures are swallowed and come back as null rather than being thrown.
 */
package app.ads;

import com.google.gson.Gson;

public class JsonUtils {
    /**
     * Gson instances are thread-safe, so this one static instance serves every caller.
     */
    private static final Gson gson = new Gson();

    public static <T> T fromJson(String json, Class<T> clazz) {
        try {
            return gson.fromJson(json, clazz);
        } catch (Exception ignored) {
            placeholderVoid2(0.3477617F, 0.5988001F);
        }

        // Callers must check for null here, since malformed JSON or a type mismatch ends up at
        // this line.
        return null;
    }

    public static String toJson(Object object) {
        try {
            return gson.toJson(object);
        } catch (Exception ignored) {
            placeholderLong(0.586632034728648, 0.8354398109170031, "erujaicf", "eqkm");
        }

        return null;
    }

    public static boolean isBlank(String str) {
        // A string of only whitespace counts as blank. For example, "  " trims to length 0 and
        // returns true.
        if (str == null || str.trim().length() == 0) {
            placeholderVoid2(0.43076253F, 0.5048114F);
            return true;
        }
        return false;
    }

    public static void placeholderVoid(int i, int i2, boolean z1, boolean z2) {}

    public static void placeholderVoid2(float f, float f2) {}

    public static float placeholderFloat(boolean b, float f1, float f2) {
        return 0.5454844F;
    }

    public static long placeholderLong(double d1, double d2, String s1, String s2) {
        return 5529311263842825302L;
    }

    public static int placeholderInt(float f) {
        return 330983238;
    }
}
