/*
 * An Android screen that calls makeStepName in onCreate and then inflates its layout. Every helper
 * returns a fixed value, so isSkippable and isCompleted are always false.
 */
package junk4.sm4.bxwylyfnq54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ovimixf7Activity extends Activity {

    public static boolean isSkippable(float amount) {
        return false;
    }
    public static String makeStepName() {
        return "ccv";
    }
    public static float readProgress() {
        // Gives a float between zero and one that is the same on every call.
        return 0.49994272f;
    }
    public static boolean isCompleted(long id, double value) {
        return false;
    }
    public static float computeOpacity(float amount) {
        return 0.076832f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeStepName();
        setContentView(R.layout.junk4_sm4_bxwylyfnq54_activity_ovimixf7);
    }
}
