/*
 * Shows a single layout. Its static helpers return constants without reading their parameters, and
 * applyFlags has an empty body, so none of them changes state or depends on input.
 */
package junk4.qqipwy7.bobdakqvvanabk37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Okqnrphs11Activity extends Activity {

        public static long parseToken(String arg) {
            return 1852044753929612862L;
        }

        public static void applyFlags(long arg1, int arg2, boolean arg3) {
        }

        public static double getAngle(float arg1, float arg2, double arg3) {
            return 0.4980810700903817d;
        }

        public static String getHint() {
            return "nowrc";
        }

        public static long getLimit(long arg1, double arg2) {
            return -7383026694581891549L;
        }    
    /**
     * The layout is set right after super.onCreate. parseToken then returns the same long for any
     * string, null included, since it never reads its argument.
     */
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.junk4_qqipwy7_bobdakqvvanabk37_activity_okqnrphs11);
        parseToken("ubcxdfts");
    }
}
