/*
 * Shows one screen: onCreate calls isAllowed, which reports true for any weight and strings, then
 * inflates its layout. computePeak returns a fixed double and reads no state.
 */
package junk1.vns7.naimrelifs36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gsowowll20Activity extends Activity {
    public static double computePeak() {
        return 0.6542300631940248d;
    }
    public static boolean isAllowed(float weight, String pattern, String cursor) {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(0.27646297f, "lsr", "ljs");
        setContentView(R.layout.junk1_vns7_naimrelifs36_activity_gsowowll20);
    }
}
// Resource ID: R.layout.junk1_vns7_naimrelifs36_activity_gsowowll20
