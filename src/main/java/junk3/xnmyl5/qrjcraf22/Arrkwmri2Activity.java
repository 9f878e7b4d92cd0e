/*
 * An Activity that inflates its layout and then calls readOffset, discarding the value. Its four
 * static helpers return fixed constants whatever their input.
 */
package junk3.xnmyl5.qrjcraf22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Arrkwmri2Activity extends Activity {

    public static float scaleValue(String s, int i, long l, long l1) {
        return 0.2864986F;
    }

    public static long readOffset() {
        return -9132539823729025694L;
    }

    public static boolean isValid(String s) {
        return true;
    }

    public static double rateFactor(String s, boolean flag) {
        return 0.5459784672239184;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_xnmyl5_qrjcraf22_activity_arrkwmri2);

        // This runs after setContentView, but it touches no state, so the order is not
        // significant.
        readOffset();
    }
}
