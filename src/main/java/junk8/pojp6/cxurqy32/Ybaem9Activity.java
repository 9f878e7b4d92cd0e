/*
 * onCreate builds a header from a fixed weight and label, discards the string, then inflates the
 * layout; computeRate and priorityOf are not called here.
 */
package junk8.pojp6.cxurqy32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ybaem9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildHeader(0.6740608F, "umf");
        setContentView(R.layout.junk8_pojp6_cxurqy32_activity_ybaem9);
    }

    public static double computeRate(long seed, String name) {
        return 0.594071979116812;
    }

    public static String buildHeader(float weight, String label) {
        return "lhvwdmvgs";
    }

    /**
     * Returns the same priority for any name, whether urgent is true or false.
     */
    public static int priorityOf(String name, boolean urgent) {
        return 1785946009;
    }
}
