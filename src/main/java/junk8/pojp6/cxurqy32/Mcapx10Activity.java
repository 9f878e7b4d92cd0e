/*
 * onCreate only inflates the layout. None of the four static helpers is called from it, and each
 * either returns a constant or does nothing.
 */
package junk8.pojp6.cxurqy32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mcapx10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_pojp6_cxurqy32_activity_mcapx10);
    }

    public static long computeSpan(float start, float end, boolean closed) {
        return 3021575017605829041L;
    }

    public static long defaultLimit(boolean strict) {
        return 7054806958325033179L;
    }

    /**
     * Empty body: all four arguments are discarded and nothing is recorded.
     */
    public static void recordEntry(String key, float value, String source, String note) {
    }

    public static double averageLoad() {
        return 0.9450882472561631;
    }
}
