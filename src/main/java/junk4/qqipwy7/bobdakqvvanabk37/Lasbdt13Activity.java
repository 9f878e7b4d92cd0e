/*
 * Shows one layout. getWeight and getStamp each return a fixed constant, and getWeight returns it
 * whatever its boolean.
 */
package junk4.qqipwy7.bobdakqvvanabk37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lasbdt13Activity extends Activity {

        public static double getWeight(boolean arg) {
            return 0.9574087516106684d;
        }

        public static long getStamp() {
            return 5625356184579535642L;
        }    
    /**
     * super.onCreate comes first, then the layout is inflated as the window content.
     */
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        getWeight(true);
        setContentView(R.layout.junk4_qqipwy7_bobdakqvvanabk37_activity_lasbdt13);
    }
}
