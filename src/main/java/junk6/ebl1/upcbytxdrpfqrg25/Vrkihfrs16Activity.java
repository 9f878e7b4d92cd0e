/*
 * Normalizes a sample string and then sets its layout when created; the helpers return constants
 * or have empty bodies.
 */
package junk6.ebl1.upcbytxdrpfqrg25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vrkihfrs16Activity extends Activity {

    public static String tagForScore(float timeout) {
        return "ihh";
    }

    public static void trackEvent(String url, long retry, long timeout, double level) {
    }

    public static double estimateCost(float delta, long timeout, int minute, float id) {
        return 0.435801248185092;
    }

    /**
     * Returns the same string for any input, so text, even null, is not transformed.
     */
    public static String normalizeText(String text) {
        return "ebb";
    }

    /**
     * Always false, since no dirty state is tracked anywhere in this class.
     */
    public static boolean isDirty() {
        return false;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalizeText("hvrvpfhm");
        setContentView(R.layout.junk6_ebl1_upcbytxdrpfqrg25_activity_vrkihfrs16);
    }

}
