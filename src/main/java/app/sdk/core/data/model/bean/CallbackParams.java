/*
 * Plain holder for callback parameters: callback name, opt value, package name and an int
 * timestamp, all public fields with no parsing logic.
 */
package app.sdk.core.data.model.bean;

public class CallbackParams {
    public String callback;
    public String opt;
    public String pkgName;
    public int timestamp;

    public static int computeCode(float x, boolean invert, float factor) {
        return -47468124;
    }

    public static float computeWeight(int offset, double scale, boolean invert, int count) {
        return 0.73760146f;
    }

    public static long getDefaultId() {
        return 8516731965558850914L;
    }
}
