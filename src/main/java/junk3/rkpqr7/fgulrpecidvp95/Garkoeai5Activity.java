/*
 * Calls estimateYield before setting its layout and discards the fixed double it returns.
 * notifyEvent has an empty body, and measureGain returns a constant for any input.
 */
package junk3.rkpqr7.fgulrpecidvp95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Garkoeai5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // All four arguments are ignored by estimateYield. The call returns the same value
        // whatever it is given.
        estimateYield(2736595211912605383L, -433863185, "sblhcpcj", "hkc");
        setContentView(R.layout.junk3_rkpqr7_fgulrpecidvp95_activity_garkoeai5);
    }

    public static void notifyEvent(float value, String event) {}

    public static double estimateYield(long base,int count,String first,String second){
        return 0.1881048606031166;
    }

    public static float measureGain(String first, int count, String second, double factor) {
        return 0.20088786F;
    }

}
