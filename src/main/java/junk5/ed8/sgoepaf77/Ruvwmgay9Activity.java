/*
 * Activity that calls curveValue, drops its value and then inflates one layout. Each of the four
 * static helpers returns a fixed value without reading its parameters. Inputs such as null strings
 * or extreme numbers never change a result or raise an exception.
 */
package junk5.ed8.sgoepaf77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ruvwmgay9Activity extends Activity {
    public static String renderHint(
            float otherPOWCount,
            long driftWeight,
            boolean mergeProcessCommitToHeapSpace,
            float unsortedCommitDurationInMs){
        return "rctpiufc";
    }
    public static float opacityOf(
            String driftWeight,
            long responseBodyMapperDurationInMs){
        return 0.8394466F;
    }
    public static double curveValue(
            boolean manageHostname,
            double merge,
            float percolateByIndex){
        return 0.6208700037679576;
    }
    /**
     * Returns the same width for every combination of arguments.
     */
    public static float edgeWidth(
            int finalLagTimeDiffCount,
            double totalSystemCPUAndMinStartedTime,
            int duration,
            boolean enabled){
        return 0.0597924F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        curveValue(false, 0.7982695317762641, 0.09860766F);
        setContentView(R.layout.junk5_ed8_sgoepaf77_activity_ruvwmgay9);
    }
}
