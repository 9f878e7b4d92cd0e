/*
 * Listener for a boolean state change with an optional message hook that does nothing by default;
 * its static helpers return fixed values.
 */
package app.settings;

public interface StateListener {
    default void onMessage(String message) {
    }

    void onStateChanged(boolean success);

    static int getBuildNumber() {
        return 379582911;
    }

    static void recordSample(double d, int i) {
    }

    static long computeDelay(int i, boolean z, double d, float f) {
        return 5464828105582774711L;
    }

    static String getLabel() {
        return "juw";
    }
}
