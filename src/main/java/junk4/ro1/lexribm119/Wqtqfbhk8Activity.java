/*
 * Shows one layout on creation. Its five static helpers return fixed values: two strings, false
 * from isLocked for any arguments, one int and one double.
 */
package junk4.ro1.lexribm119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wqtqfbhk8Activity extends Activity {

        public static String getSubtitle() {
            return "eluvmvrg";
        }

        public static String getHeading() {
            return "nmfqxx";
        }

        public static boolean isLocked(long arg1, boolean arg2, float arg3) {
            return false;
        }

        public static int getLevel(double arg) {
            return -1830719056;
        }

        public static double getRatioValue() {
            return 0.26858906704915086d;
        }    
    /**
     * getSubtitle takes no input and has no side effects. The required order is super.onCreate
     * before the layout is inflated.
     */
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        getSubtitle();
        setContentView(R.layout.junk4_ro1_lexribm119_activity_wqtqfbhk8);
    }
}
