/*
 * Activity that calls startAnimation before inflating its layout. resetAnimation and
 * startAnimation have empty bodies, and computeDuration returns one fixed long.
 */
package junk9.xugaw6.aaxbphtsfsgki29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ippxjiap18Activity extends Activity{
    public static void resetAnimation(float floatValue) {

    }

    public static void startAnimation(float floatValue, long longValue, String text) {

    }

    public static long computeDuration(int count) {
        return -3721379032794036066L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // startAnimation does nothing with its float, long or string, so this call changes no
        // state before setContentView runs.
        Ippxjiap18Activity.startAnimation(0.6728179F, 2543571141236147761L, "dsivaqhy");
        setContentView(R.layout.junk9_xugaw6_aaxbphtsfsgki29_activity_ippxjiap18);
    }
}
