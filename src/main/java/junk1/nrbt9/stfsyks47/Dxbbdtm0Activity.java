/*
 * An activity that inflates its layout, then calls a readiness check that returns true and whose
 * result is not kept.
 */
package junk1.nrbt9.stfsyks47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dxbbdtm0Activity extends Activity {
    public static boolean isReady() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_nrbt9_stfsyks47_activity_dxbbdtm0);
        isReady();
    }
}
