/*
 * Activity that inflates its layout and afterwards calls sumWeights with literal arguments. Both
 * static helpers return fixed literals.
 */
package junk8.daorj8.dmqvg115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vuojbtki18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_daorj8_dmqvg115_activity_vuojbtki18);
        // Called after setContentView; the result is the same double for any arguments.
        sumWeights(true, 1897184405, -4031293458479469321L, 1189353600);
    }


    public static double sumWeights(boolean enabled, int count, long id, int index) {
        return 0.9724985677930083;
    }


    public static float ambientLevel() {
        return 0.7052594f;
    }
}
