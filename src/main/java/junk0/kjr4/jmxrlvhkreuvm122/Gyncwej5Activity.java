/*
 * An Android screen that calls formatLabel with fixed arguments and discards the returned string
 * before inflating its layout.
 */
package junk0.kjr4.jmxrlvhkreuvm122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gyncwej5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formatLabel(0.5059878f, -876165389);
        setContentView(R.layout.junk0_kjr4_jmxrlvhkreuvm122_activity_gyncwej5);
    }

    /**
     * Ignores both arguments and returns the same string on every call, so callers cannot tell
     * inputs apart by the result.
     */
    public static String formatLabel(float s, int rowIndex){
        return "ajalyy";
    }

    /**
     * Returns one fixed long for any input, including a null pad.
     */
    public static long buildKey(double dy, float q, String pad) {
        return -2850407494883456367L;
    }

    /**
     * Returns the same string whatever channel, a, r and g hold.
     */
    public static String buildLabel(int channel, double a, double r, double g) {
        return "skaeafl";
    }
}
