/*
 * Shows one screen: onCreate calls computeOpacity, which returns the same float for any value, NaN
 * included, and then inflates its layout.
 */
package junk1.vns7.naimrelifs36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eeeoeqqh10Activity extends Activity {
    public static float computeOpacity(double value) {
        return 0.08623248f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOpacity(0.9919161958866252d);
        setContentView(R.layout.junk1_vns7_naimrelifs36_activity_eeeoeqqh10);
    }
}
// Resource ID: R.layout.junk1_vns7_naimrelifs36_activity_eeeoeqqh10
