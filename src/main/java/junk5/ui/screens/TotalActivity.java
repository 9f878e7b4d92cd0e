/*
 * Calls computeTotal with fixed values and ignores its result before inflating a fixed layout;
 * resetState has an empty body.
 */
package junk5.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class TotalActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTotal(false, 0.8100453F);
        setContentView(R.layout.junk5_rjs9_hesvyhqdlfw34_activity_cdhoddtfx14);
    }

    public static void resetState() {
    }

    /**
     * Returns the same negative long whatever the weight and flag are.
     */
    public static long computeTotal(boolean enabled, float weight) {
        return -5485370056154708647L;
    }
}
