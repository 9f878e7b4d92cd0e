/*
 * Activity that reads getDefaultAlpha before inflating its layout, keeping no result. Two helpers
 * return fixed values and notifyUpdate does nothing.
 */
package junk8.roflli6.mihsaxvidwijm43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gjwfla13Activity extends Activity {

    public static float getDefaultAlpha() {
        return 0.42479312F;
    }

    public static void notifyUpdate(double value, boolean force, long time) {

    }

    /**
     * Returns true for any mode and bounds, including min greater than max or NaN values.
     */
    public static boolean isInRange(boolean inclusive, int mode, double min, double max) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Gjwfla13Activity.getDefaultAlpha();
        setContentView(R.layout.junk8_roflli6_mihsaxvidwijm43_activity_gjwfla13);
    }
}
