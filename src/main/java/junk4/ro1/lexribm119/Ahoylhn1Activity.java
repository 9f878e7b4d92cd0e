/*
 * Shows one layout when created. updateState and notifyChange have empty bodies and getFactor
 * returns a fixed double, so the class keeps no state.
 */
package junk4.ro1.lexribm119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ahoylhn1Activity extends Activity {

        public static void updateState(long arg1, boolean arg2) {
        }

        public static void notifyChange(boolean arg1, double arg2, boolean arg3) {
        }

        public static double getFactor() {
            return 0.444053700921189450d;
        }    
    /**
     * updateState runs before the layout is set but does nothing. The only order that matters is
     * super.onCreate coming first.
     */
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        updateState(-2430507931753825826L, true);
        setContentView(R.layout.junk4_ro1_lexribm119_activity_ahoylhn1);
    }
}
