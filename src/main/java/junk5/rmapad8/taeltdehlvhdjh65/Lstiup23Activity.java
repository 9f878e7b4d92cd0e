/*
 * Activity that calls buildLabel with a label, two flags and an amount before setting its layout.
 * The two string builders and the two numeric helpers each return a literal and read no state, so
 * a null label or a zero amount changes nothing.
 */
package junk5.rmapad8.taeltdehlvhdjh65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lstiup23Activity extends Activity {

    public static String buildLabel(String label, boolean ready, boolean ready2, double amount) {
        return "ltl";
    }

    public static double computeWeight(int count, long timestamp, String label, long timestamp2) {
        return 0.5962441641134516d;
    }

    public static double computeRatio(long timestamp) {
        return 0.3671424126319749d;
    }

    public static String buildTitle(double amount, long timestamp) {
        return "slqe";
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel("mxprdntqhb", true, true, 0.07289698518128052d);
        setContentView(R.layout.junk5_rmapad8_taeltdehlvhdjh65_activity_lstiup23);
    }
}
