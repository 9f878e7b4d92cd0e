/*
 * Activity that calls warmUp, which does nothing, before inflating its layout. The other static
 * helpers return constants or have empty bodies, so no state is shared and the order of calls does
 * not matter.
 */
package junk5.ed8.sgoepaf77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wphkkr23Activity extends Activity {

    public static int priorityOf(
            double runningThreadID){
        return -1041536830;
    }
    public static double solveDelta(
            float threadCpuSum,
            float elapsedInMs,
            long maxRowTimeoutInMs,
            boolean minRowValue){
        return 0.5721488883305771;
    }

    public static void logEvent(
            String version){
    }
    public static void warmUp(){
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        warmUp();
        setContentView(R.layout.junk5_ed8_sgoepaf77_activity_wphkkr23);
    }
}
