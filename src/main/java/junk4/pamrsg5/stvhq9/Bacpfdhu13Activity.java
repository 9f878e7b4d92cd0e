/*
 * Calls isSupported on a fixed feature name, ignores the answer, and sets the layout.
 */
package junk4.pamrsg5.stvhq9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bacpfdhu13Activity extends Activity {

    /**
     * Returns false for every feature string.
     */
    public static boolean isSupported(String feature) {
        return false;
    }

    public static void notifyUser(float delay, boolean silent) {
    }

    /**
     * Returns a fixed float; total is not used as a divisor, so a zero total gives no error.
     */
    public static float getProgress(long done, boolean finished, double total) {
        return 0.07142663F;
    }

    /**
     * Empty body; nothing is started.
     */
    public static void startBackup() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSupported("ffu");
        setContentView(R.layout.junk4_pamrsg5_stvhq9_activity_bacpfdhu13);
    }
}
