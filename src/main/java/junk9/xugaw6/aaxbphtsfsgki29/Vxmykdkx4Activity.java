/*
 * Activity that inflates its layout and then calls updateTimer. playSound and updateTimer have
 * empty bodies, while computeVolume, getStatusCode and isExpired return fixed literals, so none of
 * the helpers keeps or changes state.
 */
package junk9.xugaw6.aaxbphtsfsgki29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vxmykdkx4Activity extends Activity{
    public static void playSound(boolean flag, float floatValue, String text, boolean flag2) {

    }

    public static long computeVolume(boolean flag, boolean flag2, double doubleValue, boolean flag3) {
        return -5372640464174959320L;
    }

    public static int getStatusCode(long longValue, boolean flag) {
        return -197310317;
    }

    public static void updateTimer(double doubleValue, long longValue) {

    }

    public static boolean isExpired(String text, double doubleValue, long longValue) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_xugaw6_aaxbphtsfsgki29_activity_vxmykdkx4);
        // updateTimer does nothing with its double and long, so calling it after setContentView
        // leaves the inflated views as they are.
        Vxmykdkx4Activity.updateTimer(0.8757425003476266, 8624459684826891807L);
    }
}
