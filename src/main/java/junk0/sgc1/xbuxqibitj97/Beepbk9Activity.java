/*
 * An Android screen that calls configureOption with a fixed label and false, discards the long it
 * returns, and then inflates its layout.
 */
package junk0.sgc1.xbuxqibitj97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Beepbk9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        configureOption("nonwc", false);
        setContentView(R.layout.junk0_sgc1_xbuxqibitj97_activity_beepbk9);
    }

    /**
     * Returns the same double for any input, including null strings.
     */
    public static double pickRate(float timeout, String label, String tag, int index) {
        return 0.9166116435786892d;
    }

    /**
     * Returns one fixed long whether reset is true or false.
     */
    public static long configureOption(String label, boolean reset) {
        return -23707901184200647L;
    }

    /**
     * Both this method and recordSession have empty bodies, so calls to them have no effect.
     */
    public static void applyDelay(double timeout, int stamp) {

    }

    public static void recordSession(String tag, String message, long start, double timeout) {

    }
}
