/*
 * Shows one layout when the Activity is created. Its five static getters return constants and read
 * none of their parameters, so getRadius, getStartTime, getAlpha, getTitleText and getEndTime each
 * give one value for any input, null strings included.
 */
package junk4.ro1.lexribm119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Raijv0Activity extends Activity {

        public static double getRadius(float arg1, double arg2) {
            return 0.5630438758513548d;
        }

        public static long getStartTime(String arg1, boolean arg2, String arg3) {
            return 1106425391635246634L;
        }

        public static float getAlpha(String arg1, String arg2, String arg3, long arg4) {
            return 0.16289806f;
        }

        public static String getTitleText(boolean arg1, long arg2, double arg3, boolean arg4) {
            return "sotfock";
        }

        public static long getEndTime(int arg1, int arg2, int arg3) {
            return -667323736398874312L;
        }    
    /**
     * super.onCreate comes first, as the framework requires. getRadius keeps no state, so it could
     * run after setContentView with the same result on screen.
     */
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        getRadius(0.019551516f, 0.036415085265283365d);
        setContentView(R.layout.junk4_ro1_lexribm119_activity_raijv0);
    }
}
