/*
 * Shows one screen: onCreate runs the base setup, calls a static check, then inflates a fixed
 * layout.
 */
package junk2.yr2.kpmut114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tcgbfbxeq13Activity extends Activity {
    /**
     * Always returns true; all three arguments are ignored.
     */
    public static boolean isReady(float f, boolean b, float f2) { return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(0.17825526F, false, 0.49820828F);
        setContentView(R.layout.junk2_yr2_kpmut114_activity_tcgbfbxeq13);
    }
}
