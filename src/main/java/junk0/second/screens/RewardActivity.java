/*
 * Reads a constant reward rate, discards it, then sets a fixed layout.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class RewardActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rewardRate(false);
        setContentView(R.layout.junk0_xajywh8_laaotqbmvttyx123_activity_nndubj4);
    }

    /**
     * Same float whether weekend is true or false.
     */
    public static float rewardRate(boolean weekend) {
        return 0.6230886F;
    }
}
