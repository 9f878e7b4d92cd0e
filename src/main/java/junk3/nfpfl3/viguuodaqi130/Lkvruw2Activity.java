/*
 * Calls pickToken before inflating this activity's layout. pickToken always returns the same int,
 * and onCreate does not keep it.
 */
package junk3.nfpfl3.viguuodaqi130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lkvruw2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickToken();
        setContentView(R.layout.junk3_nfpfl3_viguuodaqi130_activity_lkvruw2);
    }

    public static int pickToken() {
        return -532656692;
    }

}
