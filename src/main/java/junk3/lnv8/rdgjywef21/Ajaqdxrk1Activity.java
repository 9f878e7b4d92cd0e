/*
 * Calls adjustGain once while creating the activity, discarding the float it returns, which is the
 * same for any rate, then shows the layout.
 */
package junk3.lnv8.rdgjywef21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ajaqdxrk1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustGain(0.48708254f);
        setContentView(R.layout.junk3_lnv8_rdgjywef21_activity_ajaqdxrk1);
    }
    public static  float adjustGain(float rate) {
        return 0.51279473f;
    }
}
