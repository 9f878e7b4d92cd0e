/*
 * Sets up one screen: onCreate runs the base Activity setup, calls buildLabel and drops its
 * result, then inflates this activity's layout.
 */
package junk2.deycru6.pecweucf83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bisarqiat6Activity extends Activity {

    /**
     * Returns the same fixed string on every call, and none of the three arguments affect it.
     */
    public static String buildLabel(int number, boolean flag, long timestamp) {
        return "dcc";
    }

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(1992166371, true, -4735801500399799370L);
        setContentView(R.layout.junk2_deycru6_pecweucf83_activity_bisarqiat6);
    }

	}
