/*
 * An Activity that sets its layout and then calls computeLevel, whose fixed float result is
 * dropped. formatTag likewise returns a constant string for any double.
 */
package junk3.xnmyl5.qrjcraf22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ikfskhlv6Activity extends Activity {

    public static float computeLevel(boolean flag, String s, int i) {
        return 0.7522325F;
    }

    public static String formatTag(double v) {
        return "byx";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_xnmyl5_qrjcraf22_activity_ikfskhlv6);

        // The result is discarded.
        computeLevel(false, "ttivih", 693164005);
    }
}
