/*
 * Activity that calls computeTotal with two labels and an amount before inflating its layout. The
 * helpers form no pipeline: each returns its own literal or, for applyChange, does nothing. None
 * keeps state, so their results never vary with input.
 */
package junk5.rmapad8.taeltdehlvhdjh65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jadqqgefq3Activity extends Activity {

    public static long computeTotal(String label, double amount, String label2) {
        return 8025251054076206966L;
    }

    public static double computeWeight(boolean ready, long timestamp, boolean ready2) {
        return 0.9230516435736555d;
    }

    public static String buildLabel() {
        return "orjjjyj";
    }

    public static void applyChange(float ratio, boolean ready, double amount) {
    }

    public static double computeRatio(float ratio, float ratio2) {
        return 0.7373327633093126d;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must run, since Android raises an error when an onCreate override
        // skips it.
        super.onCreate(savedInstanceState);
        computeTotal("rxlxn", 0.5230356774827877d, "oyr");
        setContentView(R.layout.junk5_rmapad8_taeltdehlvhdjh65_activity_jadqqgefq3);
    }
}
