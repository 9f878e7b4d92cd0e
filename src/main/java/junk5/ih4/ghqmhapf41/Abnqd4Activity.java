/*
 * Inflates its layout when created and then calls constantDouble; every static helper here returns
 * a fixed literal whatever its arguments, and none reads or changes any state.
 */
package junk5.ih4.ghqmhapf41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Abnqd4Activity extends Activity {
    
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        // Android throws if an Activity's onCreate skips the superclass call, so this line must
        // stay.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ih4_ghqmhapf41_activity_abnqd4);
        constantDouble();
        return;
    }
    
    public static double constantDouble() { return 0.858928288920916; }
    
    public static float constantFloat(final boolean generate) { return 0.17868304f; }
    
    public static float constantFloat2(final boolean report, final double generate) { return 0.6186607f; }
    
    public static double constantDouble2() { return 0.635834371924313; }
    
}
