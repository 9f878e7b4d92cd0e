/*
 * Inflates one layout on creation. getDuration and getOpacity return constants, and getDuration
 * ignores both its arguments.
 */
package junk4.qqipwy7.bobdakqvvanabk37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mhdewu0Activity extends Activity {

        public static long getDuration(int arg1, float arg2) {
            return 3797559397776665050L;
        }

        public static float getOpacity() {
            return 0.051472247f;
        }    
    /**
     * The framework requires super.onCreate before the view is set.
     */
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        getDuration(907556260, 0.11604881f);
        setContentView(R.layout.junk4_qqipwy7_bobdakqvvanabk37_activity_mhdewu0);
    }
}
