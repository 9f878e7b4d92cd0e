/*
 * Only sets its layout when the screen is created; its static helpers are not called here, and
 * each either returns a fixed string or has an empty body.
 */
package junk5.hbvygj8.ffodes128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ilgkhgrhm0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_hbvygj8_ffodes128_activity_ilgkhgrhm0);
    }

    /**
     * Returns the same string for every value of u.
     */
    public static String formatLabel(double u) {
        return "okkv";
    }

    public static void updateTimer(long u, int a, long b, float v) {
    }

    public static void clearState() {
    }
}
