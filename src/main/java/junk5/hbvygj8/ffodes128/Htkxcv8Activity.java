/*
 * Calls parseCode with a fixed string before setting the layout; parseCode and computeRatio ignore
 * their arguments and return constants.
 */
package junk5.hbvygj8.ffodes128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Htkxcv8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The long from parseCode is not stored, so this call has no effect on the screen that
        // follows.
        Htkxcv8Activity.parseCode("hpyed");

        setContentView(R.layout.junk5_hbvygj8_ffodes128_activity_htkxcv8);
    }

    public static long parseCode(String u) {
        return -612076685661354495L;
    }

    public static double computeRatio(boolean b, long u) {
        return 0.058603248130296604;
    }
}
