/*
 * Shows one layout when created. getBudget returns the same long for any long, double and float
 * passed.
 */
package junk4.ro1.lexribm119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hafmojgkl4Activity extends Activity {

        public static long getBudget(long arg1, double arg2, float arg3) {
            return 6768626592774548915L;
        }    
    /**
     * The base onCreate must run before the layout is inflated.
     */
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        getBudget(-7089377717614410878L, 0.6336100908820771d, 0.658606f);
        setContentView(R.layout.junk4_ro1_lexribm119_activity_hafmojgkl4);
    }
}
