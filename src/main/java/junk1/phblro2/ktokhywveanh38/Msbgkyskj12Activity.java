/*
 * An activity that calls a sample-rate helper, drops the result, and then inflates its layout.
 */
package junk1.phblro2.ktokhywveanh38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Msbgkyskj12Activity extends Activity {
    /**
     * Start, end and count are not read, so even a start after the end, as passed in onCreate,
     * gives this float.
     */
    public static float sampleRate(long start, long end, int count) {
        return 0.8674065F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleRate(7424529613390463689L, -3074203765458986821L, 540879780);
        setContentView(R.layout.junk1_phblro2_ktokhywveanh38_activity_msbgkyskj12);
    }
}
