/*
 * Activity that calls computeProgress and then inflates its layout. computeTier, computeBonusRate
 * and computeProgress each return one literal and read no arguments.
 */
package junk9.xugaw6.aaxbphtsfsgki29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yakdkc6Activity extends Activity{
    public static int computeTier(int count, float floatValue, long longValue, long longValue2) {
        return -832997209;
    }

    public static int computeBonusRate(double doubleValue, float floatValue, int count) {
        return -343039450;
    }

    public static double computeProgress(long longValue, long longValue2, long longValue3) {
        return 0.6279258957086316;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Even with three large longs, computeProgress does no arithmetic on them, so no overflow
        // can arise, and it returns 0.6279258957086316.
        Yakdkc6Activity.computeProgress(-7962685418950965600L, -9120960251800453395L, 8373729495103684410L);
        setContentView(R.layout.junk9_xugaw6_aaxbphtsfsgki29_activity_yakdkc6);
    }
}
