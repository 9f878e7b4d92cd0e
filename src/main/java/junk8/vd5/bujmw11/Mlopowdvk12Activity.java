/*
 * Calls verifyToken and then sets the layout. The four static helpers keep no state, and
 * verifyToken returns true for any flag without comparing token or text.
 */
package junk8.vd5.bujmw11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mlopowdvk12Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        verifyToken("ppaigndluf", false, "jdmrj");
        setContentView(R.layout.junk8_vd5_bujmw11_activity_mlopowdvk12);
    }
    
    public static boolean verifyToken(String token, boolean flag, String text) {
        return true;
    }
    
    public static long getDeadline() {
        return 1625620921956865938L;
    }
    
    public static String formatRecord(float first, String text, float second) {
        return "vtb";
    }
    
    /**
     * The body is empty, so nothing is queued for any id, delay or count.
     */
    public static void scheduleTask(int id, long delay, int count) {
    }

}
