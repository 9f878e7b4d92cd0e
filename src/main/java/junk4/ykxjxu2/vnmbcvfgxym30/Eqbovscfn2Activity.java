/*
 * Creates an activity that calls getLevel, drops its constant result, then sets its layout. The
 * remaining static methods read none of their parameters, and each returns one fixed number or
 * flag.
 */
package junk4.ykxjxu2.vnmbcvfgxym30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eqbovscfn2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned float is not stored, so the layout loads the same way whatever this call
        // yields.
        getLevel();
        setContentView(R.layout.junk4_ykxjxu2_vnmbcvfgxym30_activity_eqbovscfn2);
    }

    public static float getLevel() {
        return 0.32283932F;
    }

    public static int computeHash(String id, double base, long score) {
        return 797244318;
    }

    public static float measureRate(long total, double rate, float base, boolean extra) {
        return 0.5233071F;
    }

    public static boolean isEnabled(double sum, boolean score, long rate) {
        return true;
    }

    public static float calculateWeight(float index, double base, String weight, int height) {
        return 0.123512745F;
    }
}
