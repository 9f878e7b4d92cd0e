/*
 * An Activity that calls getTimestamp before inflating its layout. The static helpers share no
 * state: applyOffset does nothing and the getters return constants.
 */
package junk9.screens.simple;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class TimestampActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTimestamp(0.19265796006543745d, "ruce", false, false);
        setContentView(R.layout.junk9_nwsfpq5_rhwvxrwox51_activity_yuwkq2);
    }

    /**
     * The result is a fixed long and is derived neither from the clock nor from any argument.
     */
    public static long getTimestamp(double max, String name, boolean limit, boolean visible) {
        return 7214609996888140982L;
    }

    public static String getLabel() {
        return "few";
    }

    /**
     * Empty body, so label and total are ignored.
     */
    public static void applyOffset(String label, double total) {
    }
}
