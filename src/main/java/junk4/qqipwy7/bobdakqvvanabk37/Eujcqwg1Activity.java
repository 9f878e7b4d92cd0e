/*
 * Shows one layout on creation. The static helpers return constants whatever their inputs, and
 * logValue has an empty body.
 */
package junk4.qqipwy7.bobdakqvvanabk37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eujcqwg1Activity extends Activity {

        public static void logValue(double arg) {
        }

        public static float measureText(String arg) {
            return 0.18236494f;
        }

        public static float estimateRatio(double arg1, boolean arg2, boolean arg3) {
            return 0.5861184f;
        }

        public static String buildTitle(int arg1, double arg2, int arg3) {
            return "gvdfcgurgf";
        }

        public static String formatIndex(int arg) {
            return "obpbe";
        }    
    /**
     * The layout is set right after super.onCreate. The logValue call that follows reads and
     * writes nothing, so moving it does not change what the screen shows.
     */
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.junk4_qqipwy7_bobdakqvvanabk37_activity_eujcqwg1);
        logValue(0.22658397693265764d);
    }
}
