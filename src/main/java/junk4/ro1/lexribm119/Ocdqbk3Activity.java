/*
 * Shows one layout when the Activity is created. release has an empty body, and getPitch and
 * getVolume return fixed values for any input.
 */
package junk4.ro1.lexribm119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ocdqbk3Activity extends Activity {

        public static void release() {
        }

        public static double getPitch(int arg) {
            return 0.1216570245568811d;
        }

        public static float getVolume(double arg1, boolean arg2) {
            return 0.15304798f;
        }    
    /**
     * getPitch keeps no state, so the only order requirement is super.onCreate before
     * setContentView.
     */
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        getPitch(-1299086932);
        setContentView(R.layout.junk4_ro1_lexribm119_activity_ocdqbk3);
    }
}
