/*
 * Shows one layout when the Activity is created. The four static helpers return fixed values and
 * ignore every argument: isActive is always true, and getOffset, getPrefix and getFooter each give
 * one result for any input.
 */
package junk4.qqipwy7.bobdakqvvanabk37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ljopplhnh8Activity extends Activity {

        public static boolean isActive(long arg1, int arg2) {
            return true;
        }

        public static int getOffset(double arg1, double arg2, int arg3) {
            return -525323257;
        }

        public static String getPrefix(float arg1, int arg2, float arg3) {
            return "yqxfd";
        }

        public static String getFooter(double arg1, boolean arg2, double arg3) {
            return "jwobajdo";
        }    
    /**
     * getFooter keeps no state, so the only required order is super.onCreate before
     * setContentView.
     */
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        getFooter(0.47286643530078853d, false, 0.3987609498233552d);
        setContentView(R.layout.junk4_qqipwy7_bobdakqvvanabk37_activity_ljopplhnh8);
    }
}
