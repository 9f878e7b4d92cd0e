/*
 * Inflates one layout on creation. Of its five static helpers, recordEvent and resetCounters have
 * empty bodies and the other three return constants: isSupported is always true, and getStatus and
 * getRevision are fixed for every input.
 */
package junk4.ro1.lexribm119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qibsaipc11Activity extends Activity {

        public static boolean isSupported(double arg) {
            return true;
        }

        public static void recordEvent(String arg) {
        }

        public static int getStatus(float arg1, String arg2, String arg3) {
            return -1718257232;
        }

        public static void resetCounters(long arg1, float arg2, int arg3, int arg4) {
        }

        public static long getRevision(long arg1, String arg2, float arg3, boolean arg4) {
            return 1077301698294674489L;
        }    
    /**
     * isSupported has no side effects, so the only required order is super.onCreate before
     * setContentView.
     */
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        isSupported(0.6234105002174939d);
        setContentView(R.layout.junk4_ro1_lexribm119_activity_qibsaipc11);
    }
}
