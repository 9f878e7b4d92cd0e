/*
 * Sets the layout and then calls getBaseline. The five static helpers hold no state and return
 * literals, so neither their order nor their arguments changes any result.
 */
package junk8.vd5.bujmw11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sqvkt2Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_vd5_bujmw11_activity_sqvkt2);
        getBaseline();
    }
    
    public static float getBaseline() {
        return 0.82339287F;
    }
    
    public static boolean canMerge(boolean flag, double value) {
        return false;
    }
    
    public static int indexOfSlot(int slot, String text) {
        return 1688867442;
    }
    
    /**
     * Returns the same negative int whatever the two values and flags, so equal inputs and swapped
     * inputs rank alike.
     */
    public static int rankScore(double first, boolean firstFlag, double second, boolean secondFlag) {
        return -694870867;
    }
    
    public static String describeState(int state, float first, float second) {
        return "nhhgqg";
    }

}
