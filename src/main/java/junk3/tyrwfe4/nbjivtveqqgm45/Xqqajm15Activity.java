/*
 * An Activity that calls buildKey once before inflating its layout. calcIndex and buildKey each
 * return a fixed value and read none of their parameters.
 */
package junk3.tyrwfe4.nbjivtveqqgm45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xqqajm15Activity extends Activity {

    public static int calcIndex(double v, int i, double v1, int i1) {
        return -596204214;
    }

    public static String buildKey(long l, String s, long l1, String s1) {
        return "lpp";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned string is dropped here.
        buildKey(2186642973719262311L, "tmbhgkuj", -8685938804538733094L, "xgel");

        setContentView(R.layout.junk3_tyrwfe4_nbjivtveqqgm45_activity_xqqajm15);
    }
}
