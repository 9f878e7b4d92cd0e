/*
 * An activity that calls sampleWidth and then inflates its layout; applyTheme has an empty body.
 */
package junk1.ckbdr9.inkkrykcwxanr118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Trshuhkbs19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // sampleWidth returns one float whatever int it gets, and that float is not kept.
        sampleWidth(1130219539);
        setContentView(R.layout.junk1_ckbdr9_inkkrykcwxanr118_activity_trshuhkbs19);
    }

    public static void applyTheme() {
    }

    public static float sampleWidth(int sampleInput) {
        float localValue = 0.5924729F;
        return localValue;
    }
}
