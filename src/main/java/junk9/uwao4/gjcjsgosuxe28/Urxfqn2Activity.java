/*
 * An Android screen that calls computeCostEstimate in onCreate and then sets its layout. Every
 * static helper returns a constant or has an empty body, so no call depends on another.
 */
package junk9.uwao4.gjcjsgosuxe28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Urxfqn2Activity extends Activity {

    public static String buildPathSuffix(boolean absolute, long id, String base, String extension) {
        return "jkcwgd";
    }

    public static float computeCostEstimate(double base, String unit, double factor) {
        return 0.6784447f;
    }

    /**
     * Returns a negative count for every threshold, pattern and case flag.
     */
    public static int countMatchingEntries(double threshold, String pattern, boolean ignoreCase) {
        return -760388013;
    }

    public static float readAnchorWeight() {
        return 0.34806836f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCostEstimate(0.4061594360240306, "jwbswl", 0.9880268420621315);
        setContentView(R.layout.junk9_uwao4_gjcjsgosuxe28_activity_urxfqn2);
    }

    /**
     * The body is empty, so nothing is recorded for any arguments.
     */
    public static void recordSampleWindow(boolean enabled, boolean overwrite, int size, long duration) {
    }
}
