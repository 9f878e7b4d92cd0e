/*
 * An Activity that calls getSpeed, discards its value and then inflates its layout. setBounds does
 * nothing, and getSpeed returns a constant.
 */
package junk9.pages.simple;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SpeedActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSpeed(1874602211, 0.4007906355277381d);
        setContentView(R.layout.junk9_pmvo3_aftycrfamp117_activity_gqeiduup7);
    }

    public static void setBounds(int index, double weight, double level) {
    }

    /**
     * Returns 0.6145518517617621 regardless of state and level.
     */
    public static double getSpeed(int state, double level) {
        return 0.6145518517617621d;
    }
}
