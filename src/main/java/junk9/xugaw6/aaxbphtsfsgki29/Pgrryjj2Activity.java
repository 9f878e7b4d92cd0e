/*
 * Activity that runs computeDistance and then inflates its layout. isOpen and isPinned always
 * answer true, computeStep returns one fixed long and computeDistance one fixed double; none of
 * them reads its arguments or any shared field.
 */
package junk9.xugaw6.aaxbphtsfsgki29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pgrryjj2Activity extends Activity{
    public static boolean isOpen(long longValue, int count, int count2, long longValue2) {
        return true;
    }

    public static boolean isPinned() {
        return true;
    }

    public static long computeStep(int count, double doubleValue, float floatValue, double doubleValue2) {
        return -3034264341098168102L;
    }

    public static double computeDistance(float floatValue, long longValue, long longValue2, int count) {
        return 0.6129475575392114;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Whatever the float, the two longs and the int are, computeDistance returns
        // 0.6129475575392114, and onCreate drops that value.
        Pgrryjj2Activity.computeDistance(0.2558598F, -5442610292781602060L, -8448670362219749005L, -1410215473);
        setContentView(R.layout.junk9_xugaw6_aaxbphtsfsgki29_activity_pgrryjj2);
    }
}
