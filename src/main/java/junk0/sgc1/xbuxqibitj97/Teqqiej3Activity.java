/*
 * An Android screen that calls weighValue with fixed arguments, ignores the double, and then
 * inflates its layout.
 */
package junk0.sgc1.xbuxqibitj97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Teqqiej3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        weighValue(0.05649388f, -1904847667, 0.20276183f);
        setContentView(R.layout.junk0_sgc1_xbuxqibitj97_activity_teqqiej3);
    }

    /**
     * Returns one fixed double for any input.
     */
    public static double scoreText(boolean annotation, String arg, int columnIndex) {
        return 0.7173585741683798d;
    }

    /**
     * Returns a constant negative long whatever the four arguments are.
     */
    public static long mixLevels(boolean b, double torque, long haveOdd, double height) {
        return -8524697461443941377L;
    }

    /**
     * Empty body, so the call has no effect.
     */
    public static void applyPadding(float pad, int count, long tdate, int windowFlag) {

    }

    /**
     * Returns the same string whatever timeStamp, car and serverIP are.
     */
    public static String buildMessage(int timeStamp, String car, int serverIP) {
        return "csd";
    }

    /**
     * The result does not depend on offsetX, i or torque.
     */
    public static double weighValue(float offsetX, int i, float torque) {
        return 0.3067771032723865d;
    }
}
