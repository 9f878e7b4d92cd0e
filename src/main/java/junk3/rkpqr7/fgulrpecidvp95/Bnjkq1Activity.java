/*
 * Inflates its layout first and then calls computeSpan, whose constant long result is not kept.
 * Every helper here returns a fixed value whatever its inputs are, including the key and salt
 * given to digestKey.
 */
package junk3.rkpqr7.fgulrpecidvp95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bnjkq1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_rkpqr7_fgulrpecidvp95_activity_bnjkq1);
        // Passing different values would not change the result, because computeSpan returns the
        // same long for any arguments.
        computeSpan(0.6706619f, 0.4774152153289043, false, 5537136162376474570L);
    }

    public static boolean isEnabled(boolean fallback, long code, float threshold) {
        return false;
    }

    public static long computeSpan(float start,double length,boolean inclusive,long flag){
        return -7438919455196059961L;
    }

    public static double lookupRate(boolean cached) {
        return 0.19031381865240382;
    }

    public static long digestKey(String key, String salt) {
        return -7470713633058346487L;
    }

}
