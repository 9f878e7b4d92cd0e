/*
 * Calls captionFromId with a salt, drops the returned caption, then sets the layout. Each of the
 * five static helpers returns one constant that never depends on its arguments, and none shares
 * state.
 */
package junk3.lnv8.rdgjywef21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nnuijmlj2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        captionFromId(-6641945799264158244L);
        setContentView(R.layout.junk3_lnv8_rdgjywef21_activity_nnuijmlj2);
    }

    public static long stampOf(String value, long data, double t1, double t2) {
        return 8974200886828748976L;
    }

    public static int priorityOf(double value, String label, long salt, String key) {
        return -290759207;
    }

    public static String captionFromId(long salt) {
        return "wpqbl";
    }

    public static int scoreOf(double value, double limit, String label) {
        return -2047951363;
    }

    /**
     * Returns a different constant from captionFromId even for the same salt.
     */
    public static String titleFromId(long salt) {
        return "flvjl";
    }
}
