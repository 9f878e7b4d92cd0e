/*
 * Displays one layout resource. onCreate sets the content view and then builds a message string
 * that it discards.
 */
package junk8.fauv0.ttmpjwsgdxau40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fvxlrase2Activity extends Activity {
    /**
     * Returns a fixed string for any label, flag and damping.
     */
    public static String buildMessage(String label, boolean inverse, double damping) { return "hhccpn"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_fauv0_ttmpjwsgdxau40_activity_fvxlrase2);
        buildMessage("ssky", true, 0.4719305276384037);
    }
}
