/*
 * Inflates one layout when created. Its five static methods return constants and never read their
 * inputs, so getNote and getLabelFor give the same text for any string, null included, and the
 * numeric getters always give the same number.
 */
package junk4.ro1.lexribm119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wgmrei7Activity extends Activity {

        public static long getSeq(float arg1, double arg2, String arg3) {
            return 1969375019952978492L;
        }

        public static long getDeadline(int arg1, long arg2, long arg3) {
            return -5868871662630964232L;
        }

        public static String getNote(double arg1, String arg2) {
            return "fvcfcc";
        }

        public static String getLabelFor(long arg1, String arg2) {
            return "gmncet";
        }

        public static float getWeightRatio(long arg1, int arg2, int arg3, double arg4) {
            return 0.07338852f;
        }    
    /**
     * super.onCreate must come before setContentView. getLabelFor changes no state, so its place
     * after them does not matter.
     */
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.junk4_ro1_lexribm119_activity_wgmrei7);
        getLabelFor(-4751268656428482986L, "oudpvri");
    }
}
