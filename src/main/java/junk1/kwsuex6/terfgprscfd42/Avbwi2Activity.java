/*
 * Activity that calls alarmPriority before setting its content view. alarmPriority and snoozeDelay
 * return fixed literals that ignore any input, and setAlarm has an empty body, so no state is
 * kept.
 */
package junk1.kwsuex6.terfgprscfd42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Avbwi2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        alarmPriority("hfpinryw", 0.16825054043551657d, false);
        setContentView(R.layout.junk1_kwsuex6_terfgprscfd42_activity_avbwi2);
    }
        public static double snoozeDelay () {
        return 0.26117621630352783d;
    }

        public static int alarmPriority (String text, double value, boolean flag){
        return -701285007;
    }

        public static void setAlarm (boolean flag){
    }

}
