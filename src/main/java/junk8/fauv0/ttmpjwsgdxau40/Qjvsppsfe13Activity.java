/*
 * Displays one layout resource. onCreate calls a duration helper with fixed arguments, discards
 * the result, then sets the content view.
 */
package junk8.fauv0.ttmpjwsgdxau40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qjvsppsfe13Activity extends Activity {
    /**
     * Returns one constant for any level and curve.
     */
    public static long durationForLevel(int level, float curve) { return -3880215105659609161L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        durationForLevel(-1393141440, 0.6322151F);
        setContentView(R.layout.junk8_fauv0_ttmpjwsgdxau40_activity_qjvsppsfe13);
    }
}
