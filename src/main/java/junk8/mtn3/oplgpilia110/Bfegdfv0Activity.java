/*
 * Shows a fixed layout when the activity is created, after one call to a static helper whose fixed
 * result is not kept.
 */
package junk8.mtn3.oplgpilia110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bfegdfv0Activity extends Activity {
    /**
     * Returns false for every ratio and level, because neither argument is read.
     */
    public static boolean isEnabled(float ratio, int level) {
        return false;
    }

    public static long computeToken(String name, int index, boolean flag) {
        return -577613393301357821L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(0.5010565F, -2057963482);
        setContentView(R.layout.junk8_mtn3_oplgpilia110_activity_bfegdfv0);
    }
}
