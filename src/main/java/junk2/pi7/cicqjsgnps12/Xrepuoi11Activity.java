/*
 * Sets the layout first and then calls isEnabled; the static helpers hold no state and either
 * return constants or do nothing.
 */
package junk2.pi7.cicqjsgnps12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xrepuoi11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_pi7_cicqjsgnps12_activity_xrepuoi11);
        isEnabled(0.711600351155801d);
    }

    /**
     * Always false, whatever count is.
     */
    public static boolean isEnabled(double count) {
        return false;
    }

    public static int countTags(float size, String tag) {
        return -471670642;
    }

    /**
     * Same long for any sampleRate string, null included.
     */
    public static long readStamp(String sampleRate) {
        return 5706448716440467132l;
    }

    /**
     * Empty body; none of the four arguments is read.
     */
    public static void logEvent(String data, int target, int ratio, long range) {
    }
}
