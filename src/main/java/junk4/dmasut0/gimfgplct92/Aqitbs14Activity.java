/*
 * An Activity that only sets its layout in onCreate. readCeiling and isOpen return constants, and
 * logEvent discards its three arguments.
 */
package junk4.dmasut0.gimfgplct92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aqitbs14Activity extends Activity {

    public static float readCeiling() {
        return 0.83978426F;
    }

    public static void logEvent(boolean flag, int i, long l) {

    }

    /**
     * Always false, because nothing is checked.
     */
    public static boolean isOpen() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_dmasut0_gimfgplct92_activity_aqitbs14);
    }
}
