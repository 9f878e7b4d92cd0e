/*
 * Shows one layout. isExpanded returns false, and getWidth and getHeight return fixed ints for
 * every argument, the one from getWidth being negative.
 */
package junk4.ro1.lexribm119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rqhesmpl2Activity extends Activity {

        public static boolean isExpanded(boolean arg1, String arg2, int arg3, float arg4) {
            return false;
        }
    
        public static int getWidth(float arg1, boolean arg2, int arg3) {
            return -1244752701;
        }

        public static int getHeight(double arg1, long arg2, int arg3) {
            return 1799933551;
        }
    
    /**
     * The layout is set right after super.onCreate. The getWidth call that follows does not touch
     * the inflated views.
     */
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.junk4_ro1_lexribm119_activity_rqhesmpl2);
        getWidth(0.66327924f, false, 388856915);
    }
}
