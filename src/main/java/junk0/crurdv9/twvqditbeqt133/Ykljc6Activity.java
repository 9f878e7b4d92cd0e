/*
 * An Android screen that calls sampleRate with literal arguments before setting its layout. Both
 * static helpers return fixed numbers and ignore their inputs.
 */
package junk0.crurdv9.twvqditbeqt133;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ykljc6Activity extends Activity {

    public static double sampleRate(int count, long seed, int key){
        return 0.8350077557956955;
    }

    /**
     * Returns one fixed long for any seed, so the output never depends on the input.
     */
    public static long offsetStamp(long seed){
        return 6718069498856533443L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleRate(-970835547, 4211352718779025408L, 373693134);
        setContentView(R.layout.junk0_crurdv9_twvqditbeqt133_activity_ykljc6);
    }
}
