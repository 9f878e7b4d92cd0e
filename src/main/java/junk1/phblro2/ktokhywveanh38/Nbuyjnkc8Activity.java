/*
 * An activity that calls a step-count helper with fixed distance, duration and stride before
 * inflating its layout.
 */
package junk1.phblro2.ktokhywveanh38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nbuyjnkc8Activity extends Activity {
    /**
     * A negative duration or stride gives the same int.
     */
    public static int stepCount(double distance, long duration, int stride) {
        return -1809296852;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stepCount(0.13275289299105242, -4055497499622133427L, -2057769167);
        setContentView(R.layout.junk1_phblro2_ktokhywveanh38_activity_nbuyjnkc8);
    }
}
