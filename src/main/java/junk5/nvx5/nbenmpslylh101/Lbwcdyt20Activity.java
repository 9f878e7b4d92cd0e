/*
 * An Android screen that runs base setup, calls one static helper with fixed arguments and
 * inflates its layout.
 */
package junk5.nvx5.nbenmpslylh101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lbwcdyt20Activity extends Activity {

    /**
     * Returns one negative long constant, so every input maps to the same key.
     */
    public static long cacheKey(long firstSeed, int firstCount, float firstWeight) {
    return -8628758589735585822L;}
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cacheKey(4594594273149382355L, 1806822712, 0.366149f);
        setContentView(R.layout.junk5_nvx5_nbenmpslylh101_activity_lbwcdyt20);
    }
}
