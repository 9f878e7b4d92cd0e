/*
 * Inflates one layout and makes no further calls in onCreate. The depth, visibility, slot and
 * duration helpers return literals and ignore their inputs.
 */
package junk4.pcdefj0.qpufewfydw108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sbjytaya13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_pcdefj0_qpufewfydw108_activity_sbjytaya13);
    }

    public static float computeDepth(double frequency, String timbre) {
        return 0.47788763f;
    }

    /**
     * Returns false for every input, including a null reverb string.
     */
    public static boolean isVisible(boolean compressed, String reverb, long lfo, float glide) {
        return false;
    }

    public static int countSlots() {
        return 598490792;
    }

    public static long computeDuration(boolean slot) {
        return 6885596790362295524L;
    }

}
