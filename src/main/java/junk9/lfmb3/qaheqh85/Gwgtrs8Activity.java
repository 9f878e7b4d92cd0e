/*
 * Calls a rate sampler before inflating one layout. The five static helpers return literals, and
 * one of those values is computed from constants.
 */
package junk9.lfmb3.qaheqh85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gwgtrs8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleRate(-1698740387, "amuqils", true);
        setContentView(R.layout.junk9_lfmb3_qaheqh85_activity_gwgtrs8);
    }

    /**
     * index, flag and filter are ignored.
     */
    public static double sampleRate(int index, String flag, boolean filter) {
        return 0.2547132523356477;
    }

    public static String labelForState(boolean ok, int value) {
        return "hegwa";
    }

    public static String tagForRecord(double scale, boolean ready, long offset) {
        return "suw";
    }

    public static boolean matchesPattern(String label, double ratio, long offset, boolean enabled) {
        return true;
    }

    public static int bucketIndex(double rate) {
        // Integer.signum(1) is 1, so the result is -702836810 + -617695198 = -1320532008 whatever
        // rate is, which stays within int range.
        return -702836810 * Integer.signum(1) + -617695198;
    }
}
