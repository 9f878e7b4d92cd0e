package junk3.twwk3.ysfacox113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xtlucdoi3Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSettled(0.12391251f);
        setContentView(R.layout.junk3_twwk3_ysfacox113_activity_xtlucdoi3);
    }
    
    /**
     * Returns false for every rawValue, NaN included.
     */
    public static boolean isSettled(float rawValue) {
        return false;
    }
    
    public static float gainFor(long frameCount, float phasePan) {
        return 0.065544665f;
    }
    
    /**
     * Any ratio gives the same long bucket.
     */
    public static long timeBucket(double ratio) {
        return 9051774364351405150L;
    }
    
    public static void warmUp() {
    }
}
