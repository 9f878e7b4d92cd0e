/*
 * Activity that calls countItems with literal arguments before inflating its layout. Its static
 * helpers ignore their arguments; two return fixed ints and logEvent has an empty body.
 */
package junk8.daorj8.dmqvg115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dgraslqvr15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(-1401517764, "pkvxvidg");
        setContentView(R.layout.junk8_daorj8_dmqvg115_activity_dgraslqvr15);
    }


    /**
     * Returns 1571505027 for any count and text.
     */
    public static int countItems(int count, String text) {
        return 1571505027;
    }


    public static int sumItems(String text, boolean enabled, String label, double amount) {
        return 1755863681;
    }


    public static void logEvent(float factor, String text, double amount) {
    }
}
