/*
 * Calls pickWeight during creation and ignores the fixed float it yields for both boolean inputs,
 * then shows the activity's layout.
 */
package junk3.lnv8.rdgjywef21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Esuiyagt10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickWeight(true);
        setContentView(R.layout.junk3_lnv8_rdgjywef21_activity_esuiyagt10);
    }
    public static float pickWeight(boolean code) {
        return 0.9301738f;
    }
}
