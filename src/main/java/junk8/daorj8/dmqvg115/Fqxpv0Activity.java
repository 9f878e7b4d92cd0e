/*
 * Activity that inflates its layout in onCreate without calling any of its static helpers. Those
 * helpers ignore their arguments; updateGrid is empty and the rest return fixed literals.
 */
package junk8.daorj8.dmqvg115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fqxpv0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_daorj8_dmqvg115_activity_fqxpv0);
    }


    public static String formatLabel(String text, long id, int count) {
        return "qhaiqokc";
    }


    public static void updateGrid(int count, int index, float factor) {
    }


    /**
     * Always false, whatever the inputs.
     */
    public static boolean isValid(String text, boolean enabled, boolean visible) {
        return false;
    }


    public static String describeState(long id) {
        return "ekknrnqild";
    }
}
