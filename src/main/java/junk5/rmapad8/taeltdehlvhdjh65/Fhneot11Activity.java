/*
 * Activity whose onCreate calls buildLabel, which returns a fixed string whatever ratio it gets,
 * and then inflates its layout.
 */
package junk5.rmapad8.taeltdehlvhdjh65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fhneot11Activity extends Activity {

    public static String buildLabel(float ratio) {
        return "ccsshjcyp";
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(0.5349029f);
        setContentView(R.layout.junk5_rmapad8_taeltdehlvhdjh65_activity_fhneot11);
    }
}
