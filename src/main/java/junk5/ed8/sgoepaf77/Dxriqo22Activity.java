/*
 * Activity that inflates one layout and then calls baseRate, throwing away the result. The static
 * helpers keep no state and return the same value for any input, so the order of calls does not
 * matter.
 */
package junk5.ed8.sgoepaf77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dxriqo22Activity extends Activity {
    public static double baseRate(){
        return 0.9676375452446244;
    }
    public static int resolveCode(
            String profile,
            float averageNanos,
            long loadTimeDiffSum,
            float currentDurationInMs){
        return -1509055055;
    }


    public static String buildPrefix(
            String isMax,
            int delta){
        return "klsowdfvxk";
    }
    public static void flushBuffer(
            int converted,
            int minEdgeSize,
            boolean error,
            float flameLevel){
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ed8_sgoepaf77_activity_dxriqo22);
        // Runs after the layout is set, but its constant result is not stored, so the screen is
        // unchanged.
        baseRate();
    }
}
