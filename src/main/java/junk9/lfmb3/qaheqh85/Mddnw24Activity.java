/*
 * Derives a factor from a fixed count before inflating one layout. The derivation returns a
 * constant, and the update helper has an empty body.
 */
package junk9.lfmb3.qaheqh85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mddnw24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveFactor(-1721863816);
        setContentView(R.layout.junk9_lfmb3_qaheqh85_activity_mddnw24);
    }

    public static double deriveFactor(int count) {
        return 0.5650971799555697;
    }

    /**
     * Calling it with any state, null included, does nothing.
     */
    public static void triggerUpdate(boolean trigger, int index, double level, String state) {}

}
