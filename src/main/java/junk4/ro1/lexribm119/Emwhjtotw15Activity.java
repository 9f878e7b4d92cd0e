/*
 * Inflates one layout on creation. Its four static methods return fixed numbers, getSpan and
 * getBase as longs and getMargin and getPadding as floats, and none reads its inputs.
 */
package junk4.ro1.lexribm119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Emwhjtotw15Activity extends Activity {

        public static long getSpan(float arg1, long arg2, double arg3, double arg4) {
            return -2827168303010680574L;
        }

        public static long getBase() {
            return -4860819908096416509L;
        }

        public static float getMargin(double arg) {
            return 0.48158807f;
        }

        public static float getPadding(String arg1, boolean arg2, float arg3, boolean arg4) {
            return 0.062058568f;
        }    
    /**
     * getBase takes no arguments and has no side effects. The only order that matters is
     * super.onCreate before setContentView.
     */
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        getBase();
        setContentView(R.layout.junk4_ro1_lexribm119_activity_emwhjtotw15);
    }
}
