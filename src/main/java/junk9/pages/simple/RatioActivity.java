/*
 * An Activity whose onCreate calls getRatio and then inflates its layout. getRatio, getCount and
 * isEnabled share no state, and each returns a fixed value.
 */
package junk9.pages.simple;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class RatioActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRatio(0.015859982684305107d, 0.02906600157296446d);
        setContentView(R.layout.junk9_pmvo3_aftycrfamp117_activity_atiwsyuu16);
    }

    public static double getRatio(double min, double level) {
        return 0.2754225616170699d;
    }

    public static int getCount(double alpha, long total, boolean limit) {
        return -807882060;
    }

    /**
     * Returns false for every input, so callers that branch on it never take the enabled path.
     */
    public static boolean isEnabled(String index, boolean active, float width) {
        return false;
    }
}
