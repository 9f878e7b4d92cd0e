/*
 * Shows one screen: onCreate inflates its layout, then calls computeThreshold, which takes no
 * input and returns the same fixed double on every call.
 */
package junk1.vns7.naimrelifs36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sfmtnjjat24Activity extends Activity {
    public static double computeThreshold() {
        return 0.9521150126239879d;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_vns7_naimrelifs36_activity_sfmtnjjat24);
        computeThreshold();
    }
}
// Resource ID: R.layout.junk1_vns7_naimrelifs36_activity_sfmtnjjat24
