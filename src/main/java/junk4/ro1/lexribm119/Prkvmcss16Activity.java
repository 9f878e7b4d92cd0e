/*
 * Shows one layout when created. clearBounds does nothing and getPivot returns one double for any
 * argument.
 */
package junk4.ro1.lexribm119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Prkvmcss16Activity extends Activity {

        public static void clearBounds(float arg1, float arg2, float arg3, long arg4) {
        }

        public static double getPivot(double arg) {
            return 0.3924493269653002d;
        }    
    /**
     * super.onCreate must run first. The layout is inflated after the getPivot call.
     */
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        getPivot(0.7427258747975578d);
        setContentView(R.layout.junk4_ro1_lexribm119_activity_prkvmcss16);
    }
}
