/*
 * An Android screen that calls isReady during onCreate and then sets its layout. The static
 * helpers return constants, and applyPreset has an empty body.
 */
package junk4.sm4.bxwylyfnq54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hgpcpybha9Activity extends Activity {

    public static float readWeight(boolean flag, int number, String text) {
        return 0.1060034f;
    }
    /**
     * Takes four arguments but changes no state, so it has the same effect however often or in
     * whatever order it is called.
     */
    public static void applyPreset(float amount, boolean flag, boolean otherFlag, int number) {
    }
    public static long readStamp(int number, boolean flag, String text, String otherText) {
        return 6587217522339323909L;
    }
    public static long readToken(boolean flag, double value, String text) {
        return 2077996107063799037L;
    }
    public static boolean isReady() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk4_sm4_bxwylyfnq54_activity_hgpcpybha9);
    }
}
