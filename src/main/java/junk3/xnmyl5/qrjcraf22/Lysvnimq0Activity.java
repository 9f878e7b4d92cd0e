/*
 * An Activity that calls convertUnits once, discards its constant long, then inflates its layout.
 * updateBuffer takes four values and does nothing with them.
 */
package junk3.xnmyl5.qrjcraf22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lysvnimq0Activity extends Activity {

    public static void updateBuffer(int i, long l, double v, double v1) {

    }

    public static long convertUnits(double v) {
        return -1565194617126050370L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        convertUnits(0.17119105171349536);

        setContentView(R.layout.junk3_xnmyl5_qrjcraf22_activity_lysvnimq0);
    }
}
