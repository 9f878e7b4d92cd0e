/*
 * Creates the activity after calling pickIndex and dropping its int, then sets the layout. The
 * helpers keep no fields. pickIndex returns one constant and flushBuffer does nothing.
 */
package junk1.rkaey4.momdcgbjprqk78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fcffsmnfp24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex("jyth", 0.5541405f);
        setContentView(R.layout.junk1_rkaey4_momdcgbjprqk78_activity_fcffsmnfp24);
    }

    public static int pickIndex(String source, float threshold) {
        return 1983008169;
    }

    public static void flushBuffer(boolean flush, long seed) {
    }

    /**
     * gateEnabled, like isExpired below, returns false for every input, so neither limit nor
     * expiry ever changes the outcome.
     */
    public static boolean gateEnabled(double ratio, int limit, float threshold, boolean flag) {
        return false;
    }

    public static boolean isExpired(long nowSeed, float threshold, long expiry) {
        return false;
    }
}
