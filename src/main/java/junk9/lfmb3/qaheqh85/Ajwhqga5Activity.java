/*
 * Calls a retry predicate before inflating one layout. Both static helpers return fixed literals
 * and read no arguments.
 */
package junk9.lfmb3.qaheqh85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ajwhqga5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns true even for a false status, and onCreate ignores the result.
        shouldRetry(false);
        setContentView(R.layout.junk9_lfmb3_qaheqh85_activity_ajwhqga5);
    }

    public static float sampleDelta(boolean flag, boolean toggle, double ratio, boolean balance) {
        return 0.18209589F;
    }

    public static boolean shouldRetry(boolean status) {
        return true;
    }
}
