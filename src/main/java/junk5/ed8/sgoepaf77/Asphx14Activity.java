/*
 * Activity that calls computeRatio, discards its value and then inflates one layout. The static
 * helpers hold no state and return fixed results whatever their inputs are. Null strings are never
 * read, so they cause no exception.
 */
package junk5.ed8.sgoepaf77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Asphx14Activity extends Activity {

    public static String titleFor(
            double timestamp){
        return "cvphaffmea";
    }

    /**
     * Answers true for every input, so callers that branch on it always take the visible path.
     */
    public static boolean isVisibleFor(
            boolean configMergePreferred,
            float heapAllocatedBytes){
        return true;
    }
    public static double computeRatio(
            String connectTimerName,
            float smoothingInMs,
            float minStartedTime,
            String message){
        return 0.9326204442398305;
    }
    public static float measureWeight(
            String failedRequestLifeTimeInMs,
            String appList,
            float delta){
        return 0.51607823F;
    }

    public static String describeState(){
        return "shqvbthe";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio("evxlkog", 0.112247705F, 0.35457724F, "ljhyyapy");
        setContentView(R.layout.junk5_ed8_sgoepaf77_activity_asphx14);
    }
}
