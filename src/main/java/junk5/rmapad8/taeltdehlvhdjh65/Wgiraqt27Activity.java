/*
 * Activity that calls computeRate with an amount, then inflates its layout. All three helpers
 * return literals and read no arguments, so a null label or any count, ratio or timestamp yields
 * the same result.
 */
package junk5.rmapad8.taeltdehlvhdjh65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wgiraqt27Activity extends Activity {

    public static float computeScale(int count, String label, String label2, long timestamp) {
        return 0.36279374f;
    }

    public static double computeWeight(String label, float ratio, boolean ready) {
        return 0.8534521267965711d;
    }

    public static float computeRate(double amount) {
        return 0.3042488f;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate(0.27147250224194985d);
        setContentView(R.layout.junk5_rmapad8_taeltdehlvhdjh65_activity_wgiraqt27);
    }
}
