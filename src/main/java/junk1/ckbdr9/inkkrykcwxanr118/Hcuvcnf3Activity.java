/*
 * An activity that inflates its layout, then calls sampleLevel, which returns one fixed int for
 * any input.
 */
package junk1.ckbdr9.inkkrykcwxanr118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hcuvcnf3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ckbdr9_inkkrykcwxanr118_activity_hcuvcnf3);
        // Runs after setContentView, so the view already exists when it is called.
        sampleLevel(-343325462);
    }

    public static int sampleLevel(int sampleInput) {
        return 1834488751;
    }
}
