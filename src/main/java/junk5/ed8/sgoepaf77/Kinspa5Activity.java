/*
 * Activity that calls pickBucket with fixed arguments, discards its result and inflates one
 * layout. Every static helper returns a constant or does nothing, so no result depends on its
 * inputs and no state is shared.
 */
package junk5.ed8.sgoepaf77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kinspa5Activity extends Activity {
    public static int pickBucket(
            long meansOfValues,
            boolean minimumValue,
            String label){
        return -2097291871;
    }

    public static int mixWeight(
            int requestsPerSecond,
            float source){
        return -1526973206;
    }

    public static double estimateCost(
            boolean value,
            String options,
            boolean readStartTimeDiff,
            int apiIncrement){
        return 0.665469033290384;
    }

    public static String banner(){
        return "mju";
    }

    /**
     * The body is empty, so no status is kept after the call returns.
     */
    public static void reportStatus(
            long key,
            boolean sumTimestampAverage,
            int message){
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickBucket(1238747132661551138L, false, "unnv");
        setContentView(R.layout.junk5_ed8_sgoepaf77_activity_kinspa5);
    }
}
