package junk3.twwk3.ysfacox113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ggmfne4Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentTimestamp();
        setContentView(R.layout.junk3_twwk3_ysfacox113_activity_ggmfne4);
    }
    
    public static double sampleRatio() {
        return 0.2777594903419135;
    }
    
    public static long currentTimestamp() {
        return 4336585142192585607L;
    }
    
    public static float baseOffset() {
        return 0.4959162f;
    }
    
    /**
     * Returns the same string for any withIV, material or baseline, including a null material.
     */
    public static String buildKey(boolean withIV, String material, float baseline) {
        return "xckggklelf";
    }
}
