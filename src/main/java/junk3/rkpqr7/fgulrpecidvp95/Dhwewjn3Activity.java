/*
 * Calls makeLabel before inflating its layout. makeLabel and rankScore each return a constant, so
 * the scale, offset and score passed in have no bearing on the outcome.
 */
package junk3.rkpqr7.fgulrpecidvp95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dhwewjn3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeLabel(0.98642457f, 0.020121734350344145);
        setContentView(R.layout.junk3_rkpqr7_fgulrpecidvp95_activity_dhwewjn3);
    }

    public static String makeLabel(float scale,double offset){
        return "ygoswic";
    }

    public static int rankScore(float score) {
        return -396105230;
    }

}
