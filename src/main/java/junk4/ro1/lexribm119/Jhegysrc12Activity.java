/*
 * Inflates one layout when created. applyVisibility has an empty body, and getCount and getNorm
 * return constants whatever their input.
 */
package junk4.ro1.lexribm119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jhegysrc12Activity extends Activity {

        public static void applyVisibility(boolean arg) {
        }

        public static long getCount() {
            return 2670125124451275369L;
        }

        public static float getNorm(float arg1, float arg2) {
            return 0.09599221f;
        }    
    /**
     * applyVisibility does nothing, so it cannot affect the views that setContentView then
     * inflates.
     */
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        applyVisibility(false);
        setContentView(R.layout.junk4_ro1_lexribm119_activity_jhegysrc12);
    }
}
