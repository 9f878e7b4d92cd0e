/*
 * An Activity that calls readName, drops the string and inflates its layout. Each of its three
 * static helpers returns a constant and ignores any parameters.
 */
package junk3.xnmyl5.qrjcraf22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qkqaxnbek3Activity extends Activity {

    public static String formatName(float f, boolean flag) {
        return "jhrwgb";
    }

    /**
     * False for every pair of floats, NaN included.
     */
    public static boolean isBelow(float f, float f1) {
        return false;
    }

    public static String readName() {
        return "bthtisnlys";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readName();

        setContentView(R.layout.junk3_xnmyl5_qrjcraf22_activity_qkqaxnbek3);
    }
}
