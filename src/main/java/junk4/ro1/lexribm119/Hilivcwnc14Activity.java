/*
 * Shows one layout on creation and does nothing else. Its static helpers return constants:
 * isOnline returns false, and the two String methods return the same text whatever string they
 * get.
 */
package junk4.ro1.lexribm119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hilivcwnc14Activity extends Activity {

        public static String getGreeting(String arg) {
            return "jklnbnri";
        }

        public static boolean isOnline() {
            return false;
        }

        public static float getScore() {
            return 0.74838424f;
        }

        public static String getSuffix(String arg) {
            return "ifqeaxf";
        }    
    /**
     * Only the framework call and the layout inflation run here, in that required order.
     */
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.junk4_ro1_lexribm119_activity_hilivcwnc14);
    }
}
