/*
 * Shows one layout on creation. getCost returns the same double whatever float, double and long it
 * gets.
 */
package junk4.ro1.lexribm119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Njerqpkgy17Activity extends Activity {

        public static double getCost(float arg1, double arg2, long arg3) {
            return 0.7091647137347294d;
        }    
    /**
     * The base onCreate runs first, then the layout is inflated.
     */
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        getCost(0.67796457f, 0.69121049520755930d, 7864321496705177698L);
        setContentView(R.layout.junk4_ro1_lexribm119_activity_njerqpkgy17);
    }
}
