/*
 * Picks an index from fixed arguments, then inflates one layout. pickIndex returns the same
 * positive int for any flag or base, and onCreate discards it.
 */
package junk9.lfmb3.qaheqh85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ogeilgalm6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex(false, 0.9441231557356317);
        setContentView(R.layout.junk9_lfmb3_qaheqh85_activity_ogeilgalm6);
    }

    public static int pickIndex(boolean flag, double base) {
        return 1120939751;
    }
}
