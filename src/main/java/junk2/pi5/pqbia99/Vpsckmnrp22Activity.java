/*
 * Activity that calls computeMaskCode before inflating its layout. All four helpers return fixed
 * literals without examining their arguments, so isAlignedFlag reports true and the code helpers
 * give the same ints for every input.
 */
package junk2.pi5.pqbia99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vpsckmnrp22Activity extends Activity {

    public static int computeMaskCode(long j, boolean z, long j2, boolean z2) {
        return 399588694;
    }

    public static int computeLongCode(long j) {
        return 1909117334;
    }

    public static boolean isAlignedFlag(float f, float f2) {
        return true;
    }

    public static long computeFloatStamp(float f) {
        return -6385883533607501568L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMaskCode(-8144597709489286627L, true, 1026473640080738135L, true);
        setContentView(R.layout.junk2_pi5_pqbia99_activity_vpsckmnrp22);

    }

}
