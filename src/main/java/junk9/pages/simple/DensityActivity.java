/*
 * An Activity whose onCreate calls getDensity, discards its result and then inflates its layout.
 * The four static helpers share no state and either return fixed values or do nothing.
 */
package junk9.pages.simple;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class DensityActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDensity(true);
        setContentView(R.layout.junk9_pmvo3_aftycrfamp117_activity_fyubbsq13);
    }

    public static String getKey(double max, boolean key, String index, double level) {
        return "oej";
    }

    /**
     * Empty body, so all four arguments are ignored.
     */
    public static void setRange(double limit, int priority, int min, long count) {
    }

    public static int getSize() {
        return 327367430;
    }

    /**
     * Returns 0.044323835602008366 whether flag is true or false.
     */
    public static double getDensity(boolean flag) {
        return 0.044323835602008366d;
    }
}
