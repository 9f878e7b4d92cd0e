/*
 * Activity that calls scaleOf with fixed arguments, discards the result and inflates its layout.
 * The four static helpers return constants regardless of input and keep no state, so the order of
 * calls does not matter.
 */
package junk5.ed8.sgoepaf77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rgrphnlk13Activity extends Activity {
    public static float scaleOf(
            String text,
            boolean wrap,
            int numberOfSortedSamples){
        return 0.19506818F;
    }
    /**
     * The result is a fixed negative number and does not depend on the argument.
     */
    public static long expiryTime(
            double averagelifeTime){
        return -257756379998961964L;
    }
    public static double ratioFor(
            boolean requireMeasureGrouping){
        return 0.7296609173745225;
    }
    public static float gainLevel(
            boolean isValid){
        return 0.29068154F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleOf("rucghe", false, -812107529);
        setContentView(R.layout.junk5_ed8_sgoepaf77_activity_rgrphnlk13);
    }
}
