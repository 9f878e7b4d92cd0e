/*
 * Only sets its layout on creation; the three static helpers are not called here and each returns
 * one constant regardless of arguments.
 */
package junk3.lnv8.rdgjywef21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Haxomy8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_lnv8_rdgjywef21_activity_haxomy8);
    }
    public static double rateLevel(int id) {
        return 0.29612392880635807;
    }
    public static long getOffset(int value, boolean flag) {
        return -9087603974850890213L;
    }
    /**
     * Yields false for any limit and rate.
     */
    public static boolean isSatisfied(long limit, double rate) {
        return false;
    }
}
