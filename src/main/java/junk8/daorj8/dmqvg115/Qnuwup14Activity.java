/*
 * Activity that calls nextSeq with literal arguments in onCreate, then inflates its layout. Both
 * static helpers return fixed long literals without reading their parameters.
 */
package junk8.daorj8.dmqvg115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qnuwup14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextSeq(0.7491982748518039, 4739189562203749279L, true, 0.8406956228609962);
        setContentView(R.layout.junk8_daorj8_dmqvg115_activity_qnuwup14);
    }


    /**
     * Returns the same negative long every call; nothing advances between calls.
     */
    public static long nextSeq(double amount, long id, boolean enabled, double scale) {
        return -218789086318230006L;
    }


    public static long hashSeed(double amount, double scale, int count, boolean enabled) {
        return 5985052570265365044L;
    }
}
