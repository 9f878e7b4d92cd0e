/*
 * An activity that calls a window-size helper before inflating its layout; one helper has an empty
 * body and the others return constants without reading their arguments.
 */
package junk1.phblro2.ktokhywveanh38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tbmsjqp0Activity extends Activity {
    public static double scoreValue(double value, String key, float weight) {
        return 0.5303657699038039;
    }

    public static void recordPair(double first, double second) {
    }

    public static long derivePeriod(boolean repeat, double frequency, long start, double phase) {
        return 2817482121335761289L;
    }

    public static float levelWeight(int level) {
        return 0.59238404F;
    }

    /**
     * Count and scale are not multiplied, so the large count passed in onCreate cannot overflow
     * the result.
     */
    public static long windowSize(int count, float scale) {
        return 2341699865503385953L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        windowSize(1154138791, 0.8144046F);
        setContentView(R.layout.junk1_phblro2_ktokhywveanh38_activity_tbmsjqp0);
    }
}
