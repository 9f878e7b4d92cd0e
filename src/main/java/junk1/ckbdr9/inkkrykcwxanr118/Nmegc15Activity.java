/*
 * An activity that calls sampleBrightness, then inflates its layout; sampleBrightness yields one
 * float and sampleReady yields true, each ignoring its arguments.
 */
package junk1.ckbdr9.inkkrykcwxanr118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nmegc15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float result is not stored, so this call leaves the screen unchanged.
        sampleBrightness("efw", -1481959451);
        setContentView(R.layout.junk1_ckbdr9_inkkrykcwxanr118_activity_nmegc15);
    }

    public static float sampleBrightness(String sampleInput, int sampleInput2) {
        return 0.8798467F;
    }

    public static boolean sampleReady(String sampleInput, boolean sampleInput2, String sampleInput3, int sampleInput4) {
        return true;
    }
}
