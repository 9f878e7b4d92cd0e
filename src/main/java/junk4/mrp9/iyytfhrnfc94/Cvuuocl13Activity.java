/*
 * Displays a fixed layout on creation and calls none of its static helpers, each of which returns
 * a constant independent of its arguments.
 */
package junk4.mrp9.iyytfhrnfc94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cvuuocl13Activity extends Activity {
    public static int countSteps(double value) {
        return -999473764;
    }

    /**
     * Nothing branches on tag, scale or mode: every combination gives the same string.
     */
    public static String describeMode(int tag, boolean scale, boolean mode) {
        return "faxocmdiac";
    }

    public static float weighFactor(boolean count, double amount, float scale, long total) {
        return 0.42579216F;
    }

    public static float scoreMatch(boolean rate, String label, float tag) {
        return 0.2889899F;
    }

    @Override
    public void onCreate(Bundle bundle) {
        // The base onCreate runs before the layout is attached, as Android expects of an Activity.
        super.onCreate(bundle);
        setContentView(R.layout.junk4_mrp9_iyytfhrnfc94_activity_cvuuocl13);
    }
}
