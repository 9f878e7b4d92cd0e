/*
 * Calls flushBuffer during creation, which has an empty body, then shows the layout; the other
 * helpers return fixed ints whatever they receive.
 */
package junk3.lnv8.rdgjywef21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ocohwmpi9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flushBuffer(-548579452476286285L);
        setContentView(R.layout.junk3_lnv8_rdgjywef21_activity_ocohwmpi9);
    }

    public static int nextIndex(float value, boolean flag, boolean extra) {
        return -1021967928;
    }

    public static void flushBuffer(long salt) {
    }

    public static int getLimit() {
        return -2024136293;
    }
    /**
     * No clamping takes place; the result is the same negative int for any value, including NaN.
     */
    public static int clampLevel(float value) {
        return -1186955828;
    }
}
