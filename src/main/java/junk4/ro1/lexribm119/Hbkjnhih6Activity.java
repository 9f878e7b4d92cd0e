/*
 * Shows one layout. isEnabledFor returns true for every combination of its four arguments.
 */
package junk4.ro1.lexribm119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hbkjnhih6Activity extends Activity {

        public static boolean isEnabledFor(float arg1, double arg2, boolean arg3, double arg4) {
            return true;
        }    
    /**
     * The layout is set right after super.onCreate, and the isEnabledFor call after it changes
     * nothing.
     */
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.junk4_ro1_lexribm119_activity_hbkjnhih6);
        isEnabledFor(0.21973586f, 0.6877386226979960d, false, 0.71592618755111350d);
    }
}
