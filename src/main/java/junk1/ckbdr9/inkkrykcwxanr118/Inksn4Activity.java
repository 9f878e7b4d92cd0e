/*
 * An activity that calls sampleLabel, then inflates its layout; the class also holds static
 * helpers that each return a literal, and applyDefaults, whose body is empty.
 */
package junk1.ckbdr9.inkkrykcwxanr118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Inksn4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleLabel();
        setContentView(R.layout.junk1_ckbdr9_inkkrykcwxanr118_activity_inksn4);
    }

    public static void applyDefaults(int sampleInput, int sampleInput2, long sampleInput3, int sampleInput4) {
    }

    /**
     * The arguments are never read, so any values, a null String included, give the same result.
     */
    public static double sampleWeight(double sampleInput, float sampleInput2, String sampleInput3) {
        double localValue = 0.88349835086575;
        return localValue;
    }

    public static int sampleOffset(boolean sampleInput) {
        return 469535584;
    }

    public static String sampleLabel() {
        String localValue = "fuys";
        return localValue;
    }

    public static int sampleIndex() {
        return 486869101;
    }

}
