/*
 * Shows a fixed layout when created; the static helpers ignore their arguments, with sendSignal
 * doing nothing and the others returning constants.
 */
package junk4.mrp9.iyytfhrnfc94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nbcjye28Activity extends Activity {
    public static void sendSignal(boolean digest, double ratio, long amount, boolean key) {
    }

    /**
     * Returns the same positive number for any pair of strings, equal or not, so it does not order
     * them.
     */
    public static int compareKeys(String flag, String salt) {
        return 854675444;
    }

    public static String renderSuffix(String count, int ratio, float tag) {
        return "gdv";
    }

    public static String renderFlag(boolean offset, double flag) {
        return "ileyi";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The result is discarded before the layout is set.
        renderFlag(true, 0.9968220089054022);
        setContentView(R.layout.junk4_mrp9_iyytfhrnfc94_activity_nbcjye28);
    }
}
