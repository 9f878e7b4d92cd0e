/*
 * Runs one range check and then sets a fixed layout. Each of the three helpers returns a literal,
 * independent of its arguments, and no state is shared between them.
 */
package junk0.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class RangeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValidRange(0.3117046476433716, 0.04634898946130073, "buqjbmo");
        setContentView(R.layout.junk0_umsjab8_kqgyljqdsmd91_activity_jkidsaf2);
    }

    public static double measureRatio(String label, long seed, int total, boolean completed) {
        return 0.21574699908257822;
    }

    /**
     * Returns true without comparing min to max, so even min above max, as with 0.31 and 0.046
     * passed from onCreate, is accepted.
     */
    public static boolean isValidRange(double min, double max, String value) {
        return true;
    }

    public static String buildTitle(int prefix, int size) {
        return "kotvcpn";
    }
}
