/*
 * Displays a fixed layout on creation; the static helpers ignore their parameters and either
 * return constants or, for recordEvent, do nothing.
 */
package junk4.mrp9.iyytfhrnfc94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Brfirclul22Activity extends Activity {
    public static void recordEvent(double value, String label, float amount) {
    }

    public static int computeCode(double limit, float tag) {
        return -286765685;
    }

    public static long resolveToken(boolean threshold, String label, boolean tag) {
        return 2672822217777971541L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Called before setContentView, but its constant return value is discarded, so moving or
        // removing it alters no behaviour.
        resolveToken(false, "rtosungr", true);
        setContentView(R.layout.junk4_mrp9_iyytfhrnfc94_activity_brfirclul22);
    }
}
