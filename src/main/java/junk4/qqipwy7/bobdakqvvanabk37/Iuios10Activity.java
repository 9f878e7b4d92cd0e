/*
 * Shows one layout when created. getRatio returns one constant for any argument.
 */
package junk4.qqipwy7.bobdakqvvanabk37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iuios10Activity extends Activity {

        public static double getRatio(int arg) {
            return 0.07814106529317566d;
        }    
    /**
     * Calls the base onCreate before inflating the layout.
     */
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.junk4_qqipwy7_bobdakqvvanabk37_activity_iuios10);
    }
}
