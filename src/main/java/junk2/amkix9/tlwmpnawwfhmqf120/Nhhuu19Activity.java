/*
 * Screen that calls resolveSessionToken with two flags and two doubles, discards the long, then
 * inflates its layout; each helper keeps no state and ignores its inputs.
 */
package junk2.amkix9.tlwmpnawwfhmqf120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nhhuu19Activity
    extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveSessionToken(true, true, 0.6256416077096351, 0.5102554142209494);
        setContentView(R.layout.junk2_amkix9_tlwmpnawwfhmqf120_activity_nhhuu19);
    }

    public static double computeSkipRatio(String p, boolean val) {
        return 0.1430164301251302;
    }

    /**
     * Empty body; any step value, including negatives, has no effect.
     */
    public static void applyStep(int p) {
    }

    public static long resolveSessionToken(boolean p, boolean flag, double v, double weight) {
        return 3824091256763045740l;
    }

}
