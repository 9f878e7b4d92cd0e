/*
 * Shows a fixed layout on creation, then calls getBuildNumber and drops its result; neither static
 * helper reads state or its arguments.
 */
package junk3.kyr8.tggicrw39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kqqhhn2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_kyr8_tggicrw39_activity_kqqhhn2);
        getBuildNumber();
    }
    public static int getBuildNumber() {
        return 1583113785;
    }
    /**
     * Returns true for any inputs, including NaN.
     */
    public static boolean isReady(float rate, double level, float delta, long duration) {
        return true;
    }
}
