/*
 * Activity that calls buildTitle with no arguments before inflating its layout. The string
 * builders and computeIndex each return a literal without reading their parameters, and resetState
 * has an empty body, so no call alters what another returns.
 */
package junk5.rmapad8.taeltdehlvhdjh65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pqmukloh13Activity extends Activity {

    public static String buildLabel(boolean ready) {
        return "ymkh";
    }

    public static int computeIndex(boolean ready, long timestamp, boolean ready2) {
        return 1532005980;
    }

    public static String buildTitle() {
        return "yjijmijapl";
    }

    public static String buildCaption(long timestamp, String label) {
        return "prrswiatuy";
    }

    public static void resetState(double amount, long timestamp, double amount2, String label) {
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTitle();
        setContentView(R.layout.junk5_rmapad8_taeltdehlvhdjh65_activity_pqmukloh13);
    }
}
