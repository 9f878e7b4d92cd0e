/*
 * Activity that calls computeBalance and then inflates its layout. computeBalance ignores both
 * arguments and returns 2821021657777966671L, and onCreate does not keep that value, so the screen
 * depends only on the layout.
 */
package junk9.xugaw6.aaxbphtsfsgki29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ljffyl5Activity extends Activity{
    public static long computeBalance(long longValue, double doubleValue) {
        return 2821021657777966671L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ljffyl5Activity.computeBalance(596669681771247343L, 0.2843810044366163);
        setContentView(R.layout.junk9_xugaw6_aaxbphtsfsgki29_activity_ljffyl5);
    }
}
