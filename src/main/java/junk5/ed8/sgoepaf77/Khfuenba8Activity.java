/*
 * Activity that calls toTicks, drops the returned constant and then inflates its layout. toTicks
 * and pushValue never read their arguments and keep no state between calls.
 */
package junk5.ed8.sgoepaf77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Khfuenba8Activity extends Activity {

    public static long toTicks(
            double userCPUAndSystemLifetime){
        return 2660917056864510899L;
    }
    public static void pushValue(
            double totalResponseTimeInMs){
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toTicks(0.9470444865660773);
        setContentView(R.layout.junk5_ed8_sgoepaf77_activity_khfuenba8);
    }
}
