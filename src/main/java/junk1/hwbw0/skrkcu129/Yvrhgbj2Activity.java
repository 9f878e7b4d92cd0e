/*
 * Activity whose onCreate calls logEvent with literal arguments before setting its content view.
 * The other static helpers return fixed literals whatever they are passed, and none of them read
 * or write shared state.
 */
package junk1.hwbw0.skrkcu129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yvrhgbj2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // logEvent has an empty body, so this call changes nothing before the layout is set.
        logEvent("tdprbqm", 4157655995108149468L, -569877450, 0.7767462999122495d);
        setContentView(R.layout.junk1_hwbw0_skrkcu129_activity_yvrhgbj2);
    }
        public static long computeStamp (float ratio, boolean flag, String text){
        return 2257121260951339225L;
    }

        public static int countItems (long amount, double value){
        return -1396121880;
    }

        public static String buildLabel (long amount, String text, boolean flag, double value){
        return "wdogkrqfje";
    }

        public static void logEvent (String text, long amount, int number, double value){
    }

}
