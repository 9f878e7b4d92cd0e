/*
 * Displays one screen, calling labelTrack before the layout is inflated.
 */
package junk2.pi7.cicqjsgnps12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mnbtgjt6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelTrack(-5085650210323250970l);
        setContentView(R.layout.junk2_pi7_cicqjsgnps12_activity_mnbtgjt6);
    }

    /**
     * The mask is not read; the fixed string comes back for every mask.
     */
    public static String labelTrack(long mask) {
        return "qbsh";
    }

    /**
     * Empty body; calling it has no effect.
     */
    public static void resetQueue() {
    }
}
