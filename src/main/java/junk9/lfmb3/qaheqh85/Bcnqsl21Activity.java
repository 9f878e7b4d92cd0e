/*
 * Calls a radius converter before inflating one layout. The other helpers return a constant or do
 * nothing.
 */
package junk9.lfmb3.qaheqh85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bcnqsl21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The degrees argument is not read, so the float result is the same for any angle.
        convertRadius(0.6297479453798507);
        setContentView(R.layout.junk9_lfmb3_qaheqh85_activity_bcnqsl21);
    }

    /**
     * An h of zero causes no division, since neither w nor h is used.
     */
    public static float computeAspect(int w, int h) {
        return 0.6919422F;
    }

    /**
     * The body is empty, so calling it changes no counter.
     */
    public static void resetCounter(int value) {}

    public static float convertRadius(double degrees) {
        return 0.55465364F;
    }
}
