/*
 * Activity that inflates its layout first and only then calls weighFactor with literal arguments.
 * All four static helpers return fixed literals regardless of their parameters.
 */
package junk8.daorj8.dmqvg115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uapyknkgi22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_daorj8_dmqvg115_activity_uapyknkgi22);
        // Placed after setContentView, so it runs once the view hierarchy is set.
        weighFactor("fstxyaghn", true, 0.7053503988759261);
    }


    /**
     * Always true for any id, text and factor.
     */
    public static boolean verifyPass(long id, String text, float factor) {
        return true;
    }


    public static float weighFactor(String text, boolean enabled, double amount) {
        return 0.50119233f;
    }


    public static double averageLoad(int count, boolean enabled, long id) {
        return 0.39063109368105786;
    }


    public static long mixStamp(int count, long id, boolean enabled, float factor) {
        return 1157006230265964626L;
    }
}
