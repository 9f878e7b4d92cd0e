package junk3.twwk3.ysfacox113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wqixrxip1Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixStamp(-5356670574672763267L, true, 0.42114460f);
        setContentView(R.layout.junk3_twwk3_ysfacox113_activity_wqixrxip1);
    }
    
    public static float lastDelta() {
        return 0.18289310f;
    }
    
    /**
     * Returns the same double for any levelB64 and accumulator.
     */
    public static double scoreOf(String levelB64, long accumulator) {
        return 0.8120760410154435;
    }
    
    /**
     * Performs no mixing: baseStamp, flag and factor do not affect the result, so repeated calls
     * return the identical negative long.
     */
    public static long mixStamp(long baseStamp, boolean flag, float factor) {
        return -5715056122487069016L;
    }
    
    public static double ratioFor(long accumulator) {
        return 0.37782723890534553;
    }
}
