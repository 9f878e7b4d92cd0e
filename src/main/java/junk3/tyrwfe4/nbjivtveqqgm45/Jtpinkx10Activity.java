package junk3.tyrwfe4.nbjivtveqqgm45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jtpinkx10Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_tyrwfe4_nbjivtveqqgm45_activity_jtpinkx10);
        baseRate();
    }
    
    public static double baseRate() {
        return 0.8517604121630110;
    }
    
    /**
     * Returns the same tag for any seed, padding and shuffle setting, so no randomness is
     * involved.
     */
    public static String formatTag(long seed, boolean shuffle, long padding) {
        return "riuxdaw";
    }
}
