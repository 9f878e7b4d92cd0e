/*
 * Calls scoreLabel before setting the layout; scoreLabel, toText and getWeight each ignore any
 * input and return a constant.
 */
package junk5.hbvygj8.ffodes128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xgccn14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The score is discarded, and neither string nor the distance is read.
        Xgccn14Activity.scoreLabel("hncace", 0.04493298655936273D, "ulbfj");

        setContentView(R.layout.junk5_hbvygj8_ffodes128_activity_xgccn14);
    }

    public static double scoreLabel(String name, double distance, String u) {
        return 0.9526016639085654;
    }

    /**
     * Returns the same text for every float u.
     */
    public static String toText(float u) {
        return "xtx";
    }

    public static double getWeight() {
        return 0.6120074610915345;
    }
}
