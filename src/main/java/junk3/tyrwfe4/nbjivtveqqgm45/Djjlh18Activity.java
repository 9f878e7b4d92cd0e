package junk3.tyrwfe4.nbjivtveqqgm45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Djjlh18Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initPanels();
        setContentView(R.layout.junk3_tyrwfe4_nbjivtveqqgm45_activity_djjlh18);
    }
    
    /**
     * Returns false for any combination of active, gain and level.
     */
    public static boolean isValidState(boolean active, double gain, int level) {
        return false;
    }
    
    /**
     * The same negative slot comes back for any accumulator and either value of resolve.
     */
    public static int pickSlot(boolean resolve, long accumulator) {
        return -1882331083;
    }
    
    public static void initPanels() {
    }
    
    public static double scaleRatio(boolean isSystemCall, float proposedScale) {
        return 0.5034906251994354;
    }
}
