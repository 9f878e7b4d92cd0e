/*
 * Displays one screen: onCreate runs the base setup, calls buildLabel, then inflates the layout.
 */
package junk2.pi5.pqbia99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wosuwhnk21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(0.93873256f, "uhpmn");
        setContentView(R.layout.junk2_pi5_pqbia99_activity_wosuwhnk21);
    }

    /**
     * Returns the same float for any hi and lo.
     */
    public static float computeRatio(long hi, int lo) {
        return 0.8085855f;
    }

    /**
     * Yields one fixed string whatever value and suffix are, including a null suffix.
     */
    public static String buildLabel(float value, String suffix) {
        return "nojrcsylua";
    }
}
