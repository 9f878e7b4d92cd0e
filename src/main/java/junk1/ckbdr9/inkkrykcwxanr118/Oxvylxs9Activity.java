/*
 * An activity that calls sampleDuration and then inflates its layout; both static helpers return a
 * fixed number held in a local variable and read none of their inputs.
 */
package junk1.ckbdr9.inkkrykcwxanr118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oxvylxs9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleDuration(-8615375580549108527L, false);
        setContentView(R.layout.junk1_ckbdr9_inkkrykcwxanr118_activity_oxvylxs9);
    }

    public static long sampleDuration(long sampleInput, boolean sampleInput2) {
        long localValue = -4617472161056430937L;
        return localValue;
    }

    /**
     * Returns the same negative int for any inputs.
     */
    public static int sampleRetries(String sampleInput, boolean sampleInput2, long sampleInput3) {
        int localValue = -479780451;
        return localValue;
    }
}
