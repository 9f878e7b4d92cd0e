/*
 * Activity whose onCreate calls one static helper before inflating its layout. Each helper here
 * takes arguments but returns a fixed literal without reading them.
 */
package junk9.xugaw6.aaxbphtsfsgki29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eiovnmfdy13Activity extends Activity{
    public static String getLabel() {
        return "qdnosl";
    }

    public static float computeWeight(boolean flag, boolean flag2, boolean flag3) {
        return 0.1750409F;
    }

    public static int computeCount(long longValue, int count, long longValue2) {
        return -1248882662;
    }

    public static double computeScale(double doubleValue) {
        return 0.5583316724125426;
    }

    public static int computeIndex(boolean flag, float floatValue, boolean flag2, String text) {
        return -1554749721;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeScale yields 0.5583316724125426 for any input, including 0.09019554003959662
        // here; the call touches no state, so it could follow setContentView with the same
        // outcome.
        Eiovnmfdy13Activity.computeScale(0.09019554003959662);
        setContentView(R.layout.junk9_xugaw6_aaxbphtsfsgki29_activity_eiovnmfdy13);
    }
}
