/*
 * Calls pickCode before inflating this activity's layout. pickCode always returns the same int,
 * and onCreate does not keep it.
 */
package junk3.nfpfl3.viguuodaqi130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ktovnkp6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickCode();
        setContentView(R.layout.junk3_nfpfl3_viguuodaqi130_activity_ktovnkp6);
    }

    public static int pickCode() {
        return 1864794558;
    }

}
