package junk3.tyrwfe4.nbjivtveqqgm45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mawgoabj23Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_tyrwfe4_nbjivtveqqgm45_activity_mawgoabj23);
        gainLevel();
    }
    
    public static float gainLevel() {
        return 0.46785903f;
    }
    
    /**
     * psha256 is not checked and strict does not change the outcome, so the ratio is fixed.
     */
    public static double ratioOf(String psha256, boolean strict, String prefix) {
        return 0.6589117584561683;
    }
    
    /**
     * The same negative count is returned for every input.
     */
    public static int bucketCount(int input) {
        return -2059079341;
    }
}
