/*
 * An activity that calls sampleChannel and then inflates its layout; the three static helpers each
 * return a fixed long, float or int.
 */
package junk1.ckbdr9.inkkrykcwxanr118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uurxppslb5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long argument does not influence sampleChannel, and the returned int is not kept.
        sampleChannel(-8913043855730343951L);
        setContentView(R.layout.junk1_ckbdr9_inkkrykcwxanr118_activity_uurxppslb5);
    }

    public static long sampleThreshold(int sampleInput, float sampleInput2, double sampleInput3, long sampleInput4) {
        long localValue = 7125159107731103962L;
        return localValue;
    }

    public static float sampleVolume(boolean sampleInput) {
        return 0.5379252F;
    }

    public static int sampleChannel(long sampleInput) {
        int localValue = -85812278;
        return localValue;
    }
}
