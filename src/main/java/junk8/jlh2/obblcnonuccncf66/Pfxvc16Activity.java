/*
 * An activity with static helpers that return constants or do nothing. Its onCreate calls
 * getSeedCode, ignores the int and shows its layout.
 */
package junk8.jlh2.obblcnonuccncf66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pfxvc16Activity extends Activity {

    /**
     * Returns true for every combination of inputs.
     */
    public static boolean isLocked(double x, double y, boolean active, boolean flag){
        return true;
    };

    /**
     * The body is empty and neither stamp nor scale is saved, so getAlpha and getBeta stay fixed.
     */
    public static void setGamma(long stamp, boolean active, long stamp2, double scale){};

    public static int getSeedCode(float scale, boolean active){return -865057879;}

    public static float getAlpha(){return 0.17827362F;}

    public static double getBeta(){return 0.7475610184588326;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSeedCode(0.67732483F, true);
        setContentView(R.layout.junk8_jlh2_obblcnonuccncf66_activity_pfxvc16);
    }
}
