/*
 * Sets one layout in onCreate and then calls a static getter. Each static helper ignores its
 * arguments: the getters return constants and saveDraft has an empty body.
 */
package junk5.muaga2.jwmpb68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gkgbfkfxp11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_muaga2_jwmpb68_activity_gkgbfkfxp11);
        getTitleText(0.013048768F, -4949726634729227295L);
    }
    
    public static int getColorIndex(float val, long v2, double v3) { return -1836293965; }
    public static void saveDraft(String val, boolean v2, String v3) { }
    public static String getTitleText(float val, long v2) { return "sfdinndan"; }
}
