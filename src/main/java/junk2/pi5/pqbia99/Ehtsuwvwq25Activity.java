/*
 * Activity that inflates its layout first and then calls computeRoundedCount. All three helpers
 * return fixed literals, so the float passed in never changes the outcome.
 */
package junk2.pi5.pqbia99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ehtsuwvwq25Activity extends Activity {

    public static double computeEstimate(float f, int i, double d) {
        return 0.8964117874568748d;
    }

    public static int computeRoundedCount(float f) {
        return 814710752;
    }

    public static float computeMixedRatio(float f, String str, long j, float f2) {
        return 0.3316701f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Base setup and layout inflation share this line, in that order.
        super.onCreate(savedInstanceState);setContentView(R.layout.junk2_pi5_pqbia99_activity_ehtsuwvwq25);
        computeRoundedCount(0.4980384f);

    }

}
