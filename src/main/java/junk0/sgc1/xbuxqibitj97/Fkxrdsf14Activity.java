/*
 * An Android screen that calls logMetric with a fixed prefix and value, which does nothing, and
 * then inflates its layout.
 */
package junk0.sgc1.xbuxqibitj97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fkxrdsf14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        logMetric("ynus", 0.29382815699660814d);
        setContentView(R.layout.junk0_sgc1_xbuxqibitj97_activity_fkxrdsf14);
    }

    /**
     * Returns true for every argument combination.
     */
    public static boolean shouldRetry(long weekDay, boolean muted, boolean immediate, long originalTimeStamp) {
        return true;
    }

    public static void logMetric(String prefix, double scale) {

    }

    /**
     * Takes no input and always reports false.
     */
    public static boolean isEnabled(){
        return false;
    }

    /**
     * Returns one constant whatever x is, so the result is not bounded by x.
     */
    public static float clampLevel(float x) {
        return 0.5423479f;
    }
}
