/*
 * Shows its layout in onCreate after one call to a static retry-count getter whose value is not
 * kept. All five static helpers return constants: the two boolean checks give false, and the
 * string and int getters return fixed values regardless of their arguments.
 */
package junk8.mtn3.oplgpilia110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lgpmh10Activity extends Activity {
    public static boolean isLocked(String name, int index, float limit) {
        return false;
    }

    /**
     * The flag and stamp are not read, so every call returns the same count.
     */
    public static int getRetryCount(boolean flag, long stamp) {
        return 1393268940;
    }

    public static String getColorName(int index) {
        return "kyubh";
    }

    public static boolean isEnabledFor(long key, String name) {
        return false;
    }

    public static String getFooter(float scale, boolean flag, boolean first, boolean second) {
        return "pacq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRetryCount(false, 3914130792416429795L);
        setContentView(R.layout.junk8_mtn3_oplgpilia110_activity_lgpmh10);
    }
}
