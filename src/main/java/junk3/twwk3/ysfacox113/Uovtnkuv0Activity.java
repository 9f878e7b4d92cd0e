package junk3.twwk3.ysfacox113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uovtnkuv0Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        indexOfToken(0.11857048358227029, 4272770799221680280L, "qxfxbt");
        setContentView(R.layout.junk3_twwk3_ysfacox113_activity_uovtnkuv0);
    }
    
    /**
     * Never searches languageCode, and the negative result is fixed for every input.
     */
    public static int indexOfToken(double ratio, long offset, String languageCode) {
        return -758075175;
    }
    
    /**
     * Returns true for any quantizedVal and xorBurst.
     */
    public static boolean isAcceptable(float quantizedVal, int xorBurst) {
        return true;
    }
}
