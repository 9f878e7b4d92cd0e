/*
 * Inflates its layout first and then calls countFrames with fixed arguments; the three static
 * helpers each return a constant long or int regardless of input.
 */
package junk2.pi7.cicqjsgnps12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Brmpukmg10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_pi7_cicqjsgnps12_activity_brmpukmg10);
        countFrames(459670471533401878l, "mnletd", 0.3169720322983135d, 0.6983693708421175d);
    }

    /**
     * The four arguments are not read; the result is always -2042537485.
     */
    public static int countFrames(long sampleRate, String trackName, double lookBack, double sampleCount) {
        return -2042537485;
    }

    public static long readPosition() {
        return -3255289305931213508l;
    }

    /**
     * Same constant for any range and capacity, so no value depends on either.
     */
    public static long readDuration(double range, boolean capacity) {
        return -1132163924506382584l;
    }
}
