/*
 * Inflates a layout and then calls computeGrade. The hash, nonce, grade and score helpers return
 * constants, so the hash does not depend on the text and the nonce repeats across calls.
 */
package junk4.pcdefj0.qpufewfydw108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sfldybneu18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_pcdefj0_qpufewfydw108_activity_sfldybneu18);
        computeGrade(false, -3151584332937760818L);
    }

    /**
     * A null text gives the same long as any other string.
     */
    public static long computeHash(String text, float wander, int flutter) {
        return 5733434830907768238L;
    }

    public static long computeNonce() {
        return -4156272593099899415L;
    }

    public static float computeGrade(boolean overflow, long decimals) {
        return 0.77510124f;
    }

    public static double computeScore(double wind, String noise, String buzz, double crackle) {
        return 0.6788605967624981d;
    }

}
