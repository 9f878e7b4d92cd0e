/*
 * An Android screen that inflates its layout, then calls checkRange with fixed values and discards
 * the boolean.
 */
package junk0.sgc1.xbuxqibitj97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kqfuosrs25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_sgc1_xbuxqibitj97_activity_kqfuosrs25);
        checkRange(0.4580928801586891d, "iwr", -967889858);
    }

    /**
     * Returns one fixed double for any cap and dps.
     */
    public static double deriveOffset(boolean cap, float dps) {
        return 0.6506497106729412d;
    }

    /**
     * Returns false for every input, so no offset passes this check.
     */
    public static boolean checkRange(double offset, String arg, int quality) {
        return false;
    }

    /**
     * Returns a constant float; all four arguments are ignored.
     */
    public static float adjustGain(boolean tool, int fillWidth, float uy, boolean gravity){
        return 0.84742194f;
    }
}
