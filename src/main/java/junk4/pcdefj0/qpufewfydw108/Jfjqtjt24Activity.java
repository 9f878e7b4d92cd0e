/*
 * Calls buildName with a fixed prefix and fixed numbers, then inflates its layout. Both helpers
 * return constants and read no arguments.
 */
package junk4.pcdefj0.qpufewfydw108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jfjqtjt24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildName("jekisv", -194047332, 0.63104564f, 0.9920117f);
        setContentView(R.layout.junk4_pcdefj0_qpufewfydw108_activity_jfjqtjt24);
    }

    public static double computeIndex(int anchor, long gap) {
        return 0.3092405206687743d;
    }

    /**
     * A null prefix gives the same string, since prefix is never read.
     */
    public static String buildName(String prefix, int start, float shift, float randomness) {
        return "ukvm";
    }

}
