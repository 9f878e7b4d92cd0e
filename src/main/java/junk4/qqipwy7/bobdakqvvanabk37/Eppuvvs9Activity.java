/*
 * Shows a single layout when created. Its three static helpers ignore their parameters and return
 * fixed values, so calling them, as onCreate does with scaleFactor, changes no state.
 */
package junk4.qqipwy7.bobdakqvvanabk37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eppuvvs9Activity extends Activity {

        public static float scaleFactor(float arg1, boolean arg2, double arg3, float arg4) {
            return 0.60622877f;
        }

        public static boolean isReady(int arg1, boolean arg2, int arg3) {
            return true;
        }

        public static long toKey(long arg) {
            return 4160950466728180535L;
        }    
    /**
     * super.onCreate must come first. setContentView then inflates the layout and makes it the
     * window content.
     */
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        scaleFactor(0.97851807f, true, 0.5765343087987154d, 0.1271187f);
        setContentView(R.layout.junk4_qqipwy7_bobdakqvvanabk37_activity_eppuvvs9);
    }
}
