/*
 * Shows its layout when created and then invokes applyFlag, whose body is empty. The other static
 * helpers each return one constant regardless of their arguments and share no state.
 */
package junk5.mvon0.eipkymbbjwge19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ykalbib13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_mvon0_eipkymbbjwge19_activity_ykalbib13);
        applyFlag(true);
    }

    public static void applyFlag(boolean z) {
    }

    public static double ratioFromTicks(long j) {
        return 0.8284921853485494d;
    }

    public static float defaultGain() {
        return 0.104595006f;
    }

    /**
     * Returns the same int for any j, s and j2; s may be null, since it is never read.
     */
    public static int countMatches(boolean z, long j, String s, long j2) {
        return 390613371;
    }

    public static float weighByIndex(long j, int i, boolean z) {
        return 0.7282477f;
    }
}
