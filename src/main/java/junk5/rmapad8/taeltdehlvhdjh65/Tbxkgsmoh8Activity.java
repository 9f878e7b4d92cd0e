/*
 * Activity that inflates its layout first and then calls computeRate with two flags and a
 * timestamp. The helpers are stateless: each returns its own literal or, for resetState, does
 * nothing, so the order of calls never changes a result.
 */
package junk5.rmapad8.taeltdehlvhdjh65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tbxkgsmoh8Activity extends Activity {

    public static float computeScale(double amount) {
        return 0.07076383f;
    }

    public static String buildLabel(float ratio, long timestamp, long timestamp2, int count) {
        return "deyd";
    }

    public static float computeRate(boolean ready, boolean ready2, long timestamp) {
        return 0.94456524f;
    }

    public static void resetState(double amount, long timestamp) {
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_rmapad8_taeltdehlvhdjh65_activity_tbxkgsmoh8);
        // Running this after setContentView changes nothing, because computeRate touches no view
        // or field.
        computeRate(false, true, -267324955093283779L);
    }
}
