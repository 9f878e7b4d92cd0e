/*
 * An Android screen that calls sampleWeight with literal arguments before setting its layout.
 * sampleWeight returns one fixed float for any input, and that value is dropped.
 */
package junk0.fm6.gmjeioleacxm17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rqlyl1Activity extends Activity {

    public static float sampleWeight(long seed, long amount, boolean flag){
        return 0.20626855F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleWeight(4146897539458599959L, 6992053655422824942L, false);
        setContentView(R.layout.junk0_fm6_gmjeioleacxm17_activity_rqlyl1);
    }
}
