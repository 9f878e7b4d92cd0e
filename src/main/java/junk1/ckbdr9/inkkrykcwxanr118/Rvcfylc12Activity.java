/*
 * An activity that inflates its layout and afterwards calls sampleAngle, which returns a fixed
 * double; sampleRevision returns a fixed negative int.
 */
package junk1.ckbdr9.inkkrykcwxanr118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rvcfylc12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ckbdr9_inkkrykcwxanr118_activity_rvcfylc12);
        // Its result is not stored.
        sampleAngle();
    }

    public static double sampleAngle() {
        return 0.6804013790360418;
    }

    public static int sampleRevision() {
        return -70442602;
    }
}
