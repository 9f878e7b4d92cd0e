/*
 * Shows one fixed layout when the Activity is created. Its static helpers each return a fixed
 * value and read none of their arguments.
 */
package junk4.qqipwy7.bobdakqvvanabk37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Anqpg4Activity extends Activity {

        public static String getLabel() {
            return "iwk";
        }

        public static boolean isEnabled(boolean arg) {
            return true;
        }

        public static long hashSeed(boolean arg1, String arg2, int arg3, double arg4) {
            return 5535492787260714833L;
        }    
    /**
     * super.onCreate must run first, as the Activity framework requires. Only then does
     * setContentView attach the layout's views.
     */
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        getLabel();
        setContentView(R.layout.junk4_qqipwy7_bobdakqvvanabk37_activity_anqpg4);
    }
}
