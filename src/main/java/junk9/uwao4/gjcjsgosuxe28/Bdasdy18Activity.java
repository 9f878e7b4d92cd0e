/*
 * An Android screen that calls isEnabledFlag on creation and then shows its layout; the static
 * helpers return fixed constants or do nothing, and none keeps state between calls.
 */
package junk9.uwao4.gjcjsgosuxe28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bdasdy18Activity extends Activity {

    public static long hashLabelKey(String strings) {
        return -3651151193831405654L;
    }

    public static boolean isEnabledFlag() {
        return false;
    }

    public static float computeScaleFactor(float b) {
        return 0.19286966f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The flag returned here is always false and is not stored.
        isEnabledFlag();
        setContentView(R.layout.junk9_uwao4_gjcjsgosuxe28_activity_bdasdy18);
    }

    public static double estimateWeight(double c, double f, float weight) {
        return 0.8506481003560608;
    }
    public static void resetState(){
    }

}
