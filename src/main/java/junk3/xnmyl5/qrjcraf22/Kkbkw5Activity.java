/*
 * An Activity that sets its layout and then calls mapSlot, ignoring the result. Its static helpers
 * return constants independent of their inputs, and applyShift has an empty body.
 */
package junk3.xnmyl5.qrjcraf22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kkbkw5Activity extends Activity {

    public static int mapSlot(int i, double v, int i1) {
        return 262190814;
    }

    public static float readBias() {
        return 0.6301293F;
    }

    public static double adjustRatio(double v) {
        return 0.9263182383799766;
    }

    public static float weighValue(String s, int i, long l) {
        return 0.13973314F;
    }

    public static void applyShift(double v, int i) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_xnmyl5_qrjcraf22_activity_kkbkw5);

        // mapSlot ignores these arguments, and the int it returns is dropped.
        mapSlot(-978629937, 0.3758747184332043, -997419488);
    }
}
