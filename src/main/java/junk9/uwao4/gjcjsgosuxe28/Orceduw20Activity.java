/*
 * An Android screen that calls readSlotIndex in onCreate, then sets its layout; all three static
 * helpers return constants and keep no state.
 */
package junk9.uwao4.gjcjsgosuxe28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Orceduw20Activity extends Activity {

    public static double computeCurveValue(float position) {
        return 0.8954677806486332;
    }

    /**
     * Returns the same string whether success is true or false.
     */
    public static String formatStatusMessage(boolean success, String message) {
        return "cdgdsr";
    }

    public static int readSlotIndex() {
        return 2058075156;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readSlotIndex();
        setContentView(R.layout.junk9_uwao4_gjcjsgosuxe28_activity_orceduw20);
    }
}
