/*
 * Shows one layout. getConfidence and getCodeIndex each return a constant and never read their two
 * strings, so null or empty strings give the same result.
 */
package junk4.ro1.lexribm119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jqbvxl5Activity extends Activity {

        public static double getConfidence(String arg1, String arg2, boolean arg3, int arg4) {
            return 0.20273316457488122d;
        }

        public static int getCodeIndex(boolean arg1, String arg2, String arg3) {
            return 1455940213;
        }
 
    /**
     * super.onCreate must come before setContentView, as Android requires.
     */
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        getCodeIndex(true, "sxdvhrx", "uexvt");
        setContentView(R.layout.junk4_ro1_lexribm119_activity_jqbvxl5);
    }
}
