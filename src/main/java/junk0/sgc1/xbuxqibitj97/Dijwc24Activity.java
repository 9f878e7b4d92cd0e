/*
 * An Android screen that calls toggleVisibility with true before inflating its layout; that
 * method's body is empty, so the call changes nothing.
 */
package junk0.sgc1.xbuxqibitj97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dijwc24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        toggleVisibility(true);
        setContentView(R.layout.junk0_sgc1_xbuxqibitj97_activity_dijwc24);
    }

    public static void toggleVisibility(boolean stepped) {

    }

    /**
     * Returns one fixed float for any input; stickyLabel may be null.
     */
    public static float evaluateRisk(boolean exponent, int scaleFactor, double a, String stickyLabel) {
        return 0.9842185f;
    }

    /**
     * Empty body, so both arguments are ignored.
     */
    public static void queueTask(double annotation, long sessionCreationTime) {

    }
}
