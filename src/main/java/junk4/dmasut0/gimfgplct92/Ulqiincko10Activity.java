/*
 * An Activity that calls checkRange, discards the result and inflates its layout. readCount and
 * checkRange return fixed values regardless of arguments.
 */
package junk4.dmasut0.gimfgplct92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ulqiincko10Activity extends Activity {

    public static int readCount() {
        return 860730062;
    }

    /**
     * True even when i exceeds i1, as in the call below.
     */
    public static boolean checkRange(boolean flag, int i, int i1, double v) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkRange(true, 1265699085, -200502555, 0.7211862558479993);

        setContentView(R.layout.junk4_dmasut0_gimfgplct92_activity_ulqiincko10);
    }
}
