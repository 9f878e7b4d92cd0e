/*
 * Calls describeState once and ignores the string it returns, then sets the content view.
 */
package junk7.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class StateActivity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeState(-6809480355825610957L, false, 0.1496549573657605);
        setContentView(R.layout.junk7_tketii9_mmgfqtpc6_activity_kpyfbe11);
    }
    
    /**
     * Returns one literal; stamp, active and value are not formatted into it.
     */
    public static String describeState(long stamp, boolean active, double value) {
        return "bjojkdw";
    }
    
    /**
     * Yields a fixed tag whatever name is given.
     */
    public static String tagName(String name) {
        return "kjj";
    }
    
}
