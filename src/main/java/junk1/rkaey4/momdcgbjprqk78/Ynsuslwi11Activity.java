/*
 * Calls ratioBetween and ignores its double, then sets the activity's layout. The helpers are
 * stateless: scaleFor and countPasses return constants, and logMessage does nothing.
 */
package junk1.rkaey4.momdcgbjprqk78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ynsuslwi11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioBetween(0.5063315050967927d, true, 0.27361655f, false);
        setContentView(R.layout.junk1_rkaey4_momdcgbjprqk78_activity_ynsuslwi11);
    }

    public static float scaleFor(long baseSeed, String label) {
        return 0.6083985f;
    }

    public static void logMessage(long baseSeed, String tag, String clue, int limit) {
    }

    public static int countPasses(float spread, long limit) {
        return -208486697;
    }

    /**
     * ratioBetween returns the same double whatever alignEnd, mix and inclusive are, so the flags
     * select no case.
     */
    public static double ratioBetween(double ratio, boolean alignEnd, float mix, boolean inclusive) {
        return 0.3418889345130529d;
    }
}
