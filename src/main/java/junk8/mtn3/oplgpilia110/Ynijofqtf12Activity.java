/*
 * Calls a static greeting getter in onCreate, drops its string, and then inflates the layout. The
 * overlay helper changes no state.
 */
package junk8.mtn3.oplgpilia110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ynijofqtf12Activity extends Activity {
    /**
     * Returns the same string for every combination of flags, scale and index.
     */
    public static String getGreeting(boolean flag, float scale, int index, boolean second) {
        return "egcl";
    }

    public static void dismissOverlay() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getGreeting(true, 0.78121436F, 1791414525, true);
        setContentView(R.layout.junk8_mtn3_oplgpilia110_activity_ynijofqtf12);
    }
}
