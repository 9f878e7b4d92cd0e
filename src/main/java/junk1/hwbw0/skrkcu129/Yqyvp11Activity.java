/*
 * Activity that calls describeState and then sets its content view from a layout resource. Each
 * static helper here either ignores its arguments and returns a fixed literal, or does nothing, so
 * no state is shared.
 */
package junk1.hwbw0.skrkcu129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yqyvp11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is not kept, so this call leaves the layout set below unchanged.
        describeState(0.08368371364576466d);
        setContentView(R.layout.junk1_hwbw0_skrkcu129_activity_yqyvp11);
    }
        public static long computeTimeout (String text, int number, float ratio){
        return 1127039480666618498L;
    }

        public static boolean isReady  (double value, boolean flag, double otherValue, boolean otherFlag){
        return false;
    }

        public static boolean isEnabled () {
        return true;
    }

        public static String describeState (double value){
        return "cyetqjle";
    }

        public static void applyMode  (boolean flag, double value){
    }

}
