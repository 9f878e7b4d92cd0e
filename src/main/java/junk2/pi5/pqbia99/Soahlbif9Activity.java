/*
 * Activity that calls computeSlotIndex before inflating its layout. Each of the five helpers
 * returns one fixed literal without reading its arguments, so null strings or extreme numbers give
 * the same results as the values used in onCreate.
 */
package junk2.pi5.pqbia99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Soahlbif9Activity extends Activity {

    public static double computeAdjustedRatio(float f, float f2, long j) {
        return 0.14756411531370073d;
    }

    public static int computeSlotIndex(float f, boolean z, float f2) {
        return 1622311865;
    }

    public static String buildRegionText(double d) {
        return "hsbsbirys";
    }

    public static long computeLabelKey(double d, String str, String str2) {
        return 5953336016044176636L;
    }

    public static long computeBaseCode(int i) {
        return 8815175438998222183L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSlotIndex(0.74932975f, false, 0.78766286f);
        setContentView(R.layout.junk2_pi5_pqbia99_activity_soahlbif9);

    }

}
