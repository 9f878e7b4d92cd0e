/*
 * Displays one screen after calling encodeFrame with fixed arguments; every static helper returns
 * a constant and reads none of its parameters.
 */
package junk2.pi7.cicqjsgnps12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jgjvcf5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        encodeFrame(true, 0.08124697f, 1123389611, -6936150717296006743l);
        setContentView(R.layout.junk2_pi7_cicqjsgnps12_activity_jgjvcf5);
    }

    /**
     * True for any log and flag.
     */
    public static boolean hasCodec(long log, float flag) {
        return true;
    }

    /**
     * The size argument has no effect; 0.08517605f comes back for every size, zero and negative
     * included.
     */
    public static float sampleVolume(int size) {
        return 0.08517605f;
    }

    /**
     * Constant int regardless of the four inputs.
     */
    public static int encodeFrame(boolean sampleRate, float length, int freq, long lo) {
        return -349197015;
    }
}
