/*
 * An Android screen whose onCreate only runs the superclass setup and inflates its layout. Its
 * four static readers and builders are not called here, and each returns a constant.
 */
package junk4.sm4.bxwylyfnq54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oosmlrf11Activity extends Activity {

    public static int readVersion() {
        return 84567687;
    }
    public static String makeMessage(String text, String otherText) {
        return "ufegae";
    }
    public static int readRetries() {
        // Returns a negative constant, so a retry loop bounded by this value would run zero times.
        return -381929211;
    }
    public static double readDelay() {
        return 0.5566487978037844;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_sm4_bxwylyfnq54_activity_oosmlrf11);
    }
}
