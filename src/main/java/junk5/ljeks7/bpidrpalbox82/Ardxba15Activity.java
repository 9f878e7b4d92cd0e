/*
 * Inflates its layout first and only then calls constantBoolean, so the view exists before that
 * call; all three static helpers return literals regardless of arguments and share no state.
 */
package junk5.ljeks7.bpidrpalbox82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ardxba15Activity extends Activity {
    
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ljeks7_bpidrpalbox82_activity_ardxba15);
        constantBoolean(0.7999398755695085, "soebeptbw", 1509761535390510538L, 0.4673910586336989);
        return;
    }
    
    public static double constantDouble(final String handle, final double generate, final String attachment, final String error) { return 0.47705797500302827; }
    
    /**
     * Returns true for any delta, report, handle or request.
     */
    public static boolean constantBoolean(final double delta, final String report, final long handle, final double request) { return true; }
    
    public static long constantLong(final long delta, final String socket, final long message) { return 8791589408973430613L; }
    
}
