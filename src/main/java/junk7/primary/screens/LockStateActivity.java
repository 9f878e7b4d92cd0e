/*
 * Calls isLocked(true) before inflating the layout and discards the answer. The helpers read none
 * of their arguments, and each returns one fixed value.
 */
package junk7.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class LockStateActivity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isLocked(true);
        setContentView(R.layout.junk7_pdoc6_spmqdir125_activity_ptqeldigf1);
    }
    
    public static int codeFor(boolean flag) {
        return 458209457;
    }
    
    /**
     * Returns false even when flag is true, as in the call from onCreate.
     */
    public static boolean isLocked(boolean flag) {
        return false;
    }
    
    /**
     * Yields one fixed string; the two longs, scale and count are not formatted into it.
     */
    public static String formatEntry(long first, long second, float scale, int count) {
        return "wtghcf";
    }
    
    public static String describeAmount(long amount, double rate) {
        return "yowdu";
    }
    
}
