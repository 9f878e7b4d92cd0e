/*
 * Shows one screen whose onCreate calls a static flag method before inflating its fixed layout.
 */
package junk2.yr2.kpmut114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Trybqbo9Activity extends Activity {
    /**
     * Always returns false and takes no input.
     */
    public static boolean isIdle() { return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isIdle();
        setContentView(R.layout.junk2_yr2_kpmut114_activity_trybqbo9);
    }
}
