/*
 * An Android screen that inflates its layout and then calls computeChecksum with a fixed long,
 * discarding the result.
 */
package junk0.sgc1.xbuxqibitj97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ilutfo5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_sgc1_xbuxqibitj97_activity_ilutfo5);
        computeChecksum(-547045783659811975L);
    }

    /**
     * Takes no input and returns one fixed float.
     */
    public static float readThreshold(){
        return 0.344629f;
    }

    /**
     * The output is the same constant whatever arg is.
     */
    public static long computeChecksum(long arg) {
        return -3969542084679150805L;
    }
}
