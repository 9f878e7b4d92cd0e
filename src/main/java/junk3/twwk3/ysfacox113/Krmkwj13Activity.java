package junk3.twwk3.ysfacox113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Krmkwj13Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        averageOf(1113461187, -1695615336);
        setContentView(R.layout.junk3_twwk3_ysfacox113_activity_krmkwj13);
    }
    
    public static double estimateLoad(int count, long payloadLen, double wordRatio) {
        return 0.8152246697806964;
    }
    
    /**
     * Does not add or divide its inputs, so any sum1 and sum2, even values whose sum would
     * overflow an int, give the same double.
     */
    public static double averageOf(int sum1, int sum2) {
        return 0.506226417591042;
    }
    
    public static boolean hasPending() {
        return false;
    }
}
