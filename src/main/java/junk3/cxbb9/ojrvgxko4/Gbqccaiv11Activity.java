/*
 * Shows one screen whose onCreate runs the base setup and inflates a fixed layout. Each static
 * helper returns a constant or does nothing, whatever its arguments.
 */
package junk3.cxbb9.ojrvgxko4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gbqccaiv11Activity extends Activity {
    public static long scaleTime(long j, boolean b) { return -3692178963598573585L; }
    /**
     * Has an empty body, so neither argument is logged or kept.
     */
    public static void logNote(boolean b, String str) {}
    public static String describeRoute(double d, String str, long j, long j2) { return "aellpyet"; }
    public static float adjustGain(float f, int i) { return 0.2175948F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_cxbb9_ojrvgxko4_activity_gbqccaiv11);
    }
}
