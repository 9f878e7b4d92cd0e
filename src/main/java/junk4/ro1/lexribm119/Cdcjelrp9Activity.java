/*
 * Shows one layout when the Activity is created. getMultiplier, getExpiry and getMaxSize each
 * return a constant and read none of their arguments.
 */
package junk4.ro1.lexribm119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cdcjelrp9Activity extends Activity {

        public static double getMultiplier(int arg) {
            return 0.33670090141210385d;
        }

        public static long getExpiry(String arg1, boolean arg2, double arg3) {
            return -2731088285835839609L;
        }

        public static long getMaxSize(int arg1, long arg2, long arg3) {
            return -1592572536020570256L;
        }    
    /**
     * super.onCreate comes before everything, as Activity overrides require. getMultiplier keeps
     * no state, so moving it after setContentView would not change the screen.
     */
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        getMultiplier(1681577485);
        setContentView(R.layout.junk4_ro1_lexribm119_activity_cdcjelrp9);
    }
}
