/*
 * An activity that calls applyLimit and then inflates its layout; sampleEnabled yields false every
 * time.
 */
package junk1.ckbdr9.inkkrykcwxanr118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jvtti6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyLimit's body is empty, so this call changes no state.
        applyLimit(-661717600);
        setContentView(R.layout.junk1_ckbdr9_inkkrykcwxanr118_activity_jvtti6);
    }

    public static boolean sampleEnabled() {
        boolean localValue = false;
        return localValue;
    }

    public static void applyLimit(int sampleInput) {
    }

}
