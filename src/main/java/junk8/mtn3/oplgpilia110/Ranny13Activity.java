/*
 * On creation, reads a fixed size through a static getter and then inflates the layout. The speed
 * and summary getters also return constants.
 */
package junk8.mtn3.oplgpilia110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ranny13Activity extends Activity {
    public static float getSpeed(float scale, double value, int index) {
        return 0.25101328F;
    }

    public static String getSummary() {
        return "pbllmnc";
    }

    /**
     * Takes no input and returns the same int on every call.
     */
    public static int getSize() {
        return 409203147;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSize();
        setContentView(R.layout.junk8_mtn3_oplgpilia110_activity_ranny13);
    }
}
