/*
 * Calls weightFor(true) before setting the layout. Each static helper returns one fixed value:
 * joinNames and describeState return constant strings, isMatch returns true, and weightFor returns
 * the same double for both flag values.
 */
package junk5.hbvygj8.ffodes128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vumnddqfo19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The weight is not kept, so the call has no effect on the screen.
        Vumnddqfo19Activity.weightFor(true);

        setContentView(R.layout.junk5_hbvygj8_ffodes128_activity_vumnddqfo19);
    }

    /**
     * The result is the same string for every s1, s2, u and d.
     */
    public static String joinNames(String s1, String s2, long u, double d) {
        return "fteosxlcdd";
    }

    public static String describeState(long u, boolean b, double d) {
        return "agifv";
    }

    public static boolean isMatch(String a, long u, boolean sh) {
        return true;
    }

    public static double weightFor(boolean b) {
        return 0.0824932559993341;
    }
}
