/*
 * Shows one layout when the Activity is created. getCode and computeOffset return the same
 * constant for any input, so nothing depends on the values passed.
 */
package junk4.qqipwy7.bobdakqvvanabk37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bnpxcoxt14Activity extends Activity {

        public static int getCode(int arg1, String arg2, int arg3) {
            return -225868480;
        }

        public static long computeOffset(int arg1, int arg2) {
            return -3894268795949907032L;
        }    
    /**
     * The base onCreate runs before the layout is set, as Android expects of overrides.
     */
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        getCode(-1645850255, "dlypkwmoui", -2031198832);
        setContentView(R.layout.junk4_qqipwy7_bobdakqvvanabk37_activity_bnpxcoxt14);
    }
}
