/*
 * Activity that calls the empty reset method before inflating its layout in onCreate. The other
 * static helpers ignore their arguments: three return fixed literals and adjust, like reset, does
 * nothing.
 */
package junk8.daorj8.dmqvg115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eshkwx4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reset();
        setContentView(R.layout.junk8_daorj8_dmqvg115_activity_eshkwx4);
    }


    public static double estimateRatio(String text, float factor, boolean enabled) {
        return 0.8684074625695718;
    }


    /**
     * Same long for any text, null included, since text is never read.
     */
    public static long hashKey(String text) {
        return -3113286462029981791L;
    }


    public static double estimateLevel(int count, String text, int index) {
        return 0.3113218658394833;
    }


    public static void reset() {
    }


    public static void adjust(double amount, float factor) {
    }
}
