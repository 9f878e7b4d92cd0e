/*
 * Shows one screen: onCreate inflates its layout, then calls computeOrder with true. computeRank,
 * computeOrder and computeDamping return fixed numbers and isVisible reports true. Each ignores
 * its single argument, so the calls share no state.
 */
package junk1.vns7.naimrelifs36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ubvcg16Activity extends Activity {
    public static int computeRank(int content) {
        return -364677618;
    }
    public static boolean isVisible(int bucket) {
        return true;
    }
    public static int computeOrder(boolean content) {
        return -2114021298;
    }
    public static float computeDamping(float stamp) {
        return 0.90313405f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_vns7_naimrelifs36_activity_ubvcg16);
        computeOrder(true);
    }
}
// Resource ID: R.layout.junk1_vns7_naimrelifs36_activity_ubvcg16
