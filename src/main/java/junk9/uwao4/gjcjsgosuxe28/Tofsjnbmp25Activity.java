/*
 * An Android screen that calls computeLabelHash during onCreate and then sets its layout; the
 * static helpers return constants and share no state.
 */
package junk9.uwao4.gjcjsgosuxe28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tofsjnbmp25Activity extends Activity {

    /**
     * Returns a negative constant for any limit or flags.
     */
    public static int selectMaxItems(int limit, boolean includeHidden, boolean sorted) {
        return -220054825;
    }

    public static float readAlphaLevel(String key) {
        return 0.5002347f;
    }

    public static long computeLabelHash(String label, double seed) {
        return 4076781550616023696L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLabelHash("valcqjjt", 0.9046050426441685);
        setContentView(R.layout.junk9_uwao4_gjcjsgosuxe28_activity_tofsjnbmp25);
    }
}
