/*
 * Shows one screen: onCreate calls a static spread calculation with four arguments, then inflates
 * a fixed layout. Every static helper here returns a constant and reads none of its arguments.
 */
package junk3.cxbb9.ojrvgxko4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pnpgp7Activity extends Activity {
    public static float blendWeight(String str, boolean b, float f, long j) { return 0.6436467F; }
    /**
     * Returns the same double for any int, flags or double passed.
     */
    public static double spreadAmount(int i, boolean b, double d, boolean b2) { return 0.08520620241881205; }
    public static double sampleRate(float f, long j, double d) { return 0.7271171923337401; }
    public static boolean isStale() { return false; }
    public static double curveValue(int i) { return 0.8618369158269544; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        spreadAmount(-163181860, true, 0.1984030682557254, true);
        setContentView(R.layout.junk3_cxbb9_ojrvgxko4_activity_pnpgp7);
    }
}
