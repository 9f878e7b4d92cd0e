/*
 * Shows one layout when created. showMessage has an empty body, matchesKey returns false for any
 * two strings, and the two float getters return constants.
 */
package junk4.ro1.lexribm119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xbjfvgn10Activity extends Activity {

        public static void showMessage(boolean arg1, String arg2, int arg3, int arg4) {
        }

        public static boolean matchesKey(String arg1, String arg2) {
            return false;
        }
    
        public static float getOpacityFor(String arg1, int arg2, float arg3) {
            return 0.021133423f;
        }

        public static float getSpacing() {
            return 0.389322460f;
        }
    
    /**
     * The layout is set straight after super.onCreate. getSpacing then returns a constant and
     * touches no views.
     */
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.junk4_ro1_lexribm119_activity_xbjfvgn10);
        getSpacing();
    }
}
