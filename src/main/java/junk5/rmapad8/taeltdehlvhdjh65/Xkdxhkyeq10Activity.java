/*
 * Activity that calls buildLabel and then inflates its layout. The builders and computeRatio
 * return literals, while applyChange and resetState have empty bodies, so nothing they receive is
 * stored or affects later calls.
 */
package junk5.rmapad8.taeltdehlvhdjh65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xkdxhkyeq10Activity extends Activity {

    public static double computeRatio(float ratio) {
        return 0.5627780519853293d;
    }

    public static String buildLabel() {
        return "kihdr";
    }

    public static void applyChange(String label, boolean ready, long timestamp) {
    }

    public static String buildTitle(boolean ready, long timestamp) {
        return "kfq";
    }

    public static void resetState(boolean ready, String label) {
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel();
        setContentView(R.layout.junk5_rmapad8_taeltdehlvhdjh65_activity_xkdxhkyeq10);
    }
}
