/*
 * Displays one layout resource. onCreate passes fixed flags and a level to an empty static method
 * before inflating.
 */
package junk8.fauv0.ttmpjwsgdxau40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kaiasbxv9Activity extends Activity {
    /**
     * Its body is empty, so no argument changes anything.
     */
    public static void applyFlags(boolean firstFlag, boolean secondFlag, boolean thirdFlag, int level) {}
    public static long baseOffset() { return -3757074571792489166L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlags(true, true, false, 304844318);
        setContentView(R.layout.junk8_fauv0_ttmpjwsgdxau40_activity_kaiasbxv9);
    }
}
