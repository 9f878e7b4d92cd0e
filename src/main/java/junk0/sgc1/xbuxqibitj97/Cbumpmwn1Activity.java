/*
 * An Android screen that calls hashKey with a fixed long and two strings, ignores the result, and
 * then inflates its layout.
 */
package junk0.sgc1.xbuxqibitj97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cbumpmwn1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        hashKey(-8910455830122146502L, "xphrd", "uhiqm");
        setContentView(R.layout.junk0_sgc1_xbuxqibitj97_activity_cbumpmwn1);
    }

    /**
     * Returns one fixed double; none of the four arguments is read.
     */
    public static double computeRatio(long mode, boolean keepLine, String mimeType, int callMode) {
        return 0.8117515058761313d;
    }

    /**
     * The result is one fixed long, so two different argument sets give the same value.
     */
    public static long hashKey(long what, String arg1, String arg2) {
        return 3328678226097936961L;
    }

    /**
     * Returns a constant regardless of s and timeStamp.
     */
    public static long pickTimeout(boolean s, float timeStamp) {
        return 3565784952559779995L;
    }

    /**
     * Takes no input and returns one fixed double.
     */
    public static double sampleRate() {
        return 0.24992861228192453d;
    }
}
