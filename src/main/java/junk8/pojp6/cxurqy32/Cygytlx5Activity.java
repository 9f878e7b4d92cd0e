/*
 * Inflates one fixed layout in onCreate after calling isBelowThreshold and dropping its answer.
 * The other static helpers are not called here.
 */
package junk8.pojp6.cxurqy32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cygytlx5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isBelowThreshold(0.9333007254472258);
        setContentView(R.layout.junk8_pojp6_cxurqy32_activity_cygytlx5);
    }

    public static boolean isAboveThreshold(double value) {
        return true;
    }

    /**
     * Always false for any value, while isAboveThreshold is always true, so the two checks always
     * give opposite answers.
     */
    public static boolean isBelowThreshold(double value) {
        return false;
    }

    public static double scaleValue(float factor, boolean inverted) {
        return 0.6841773829200464;
    }

    /**
     * Empty body: no tag, time, code or message is recorded.
     */
    public static void logEvent(String tag, long time, int code, String message) {
    }
}
