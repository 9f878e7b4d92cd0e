/*
 * Shows one screen: onCreate inflates its layout and then calls computeGamma with a double and an
 * int. computeAlpha, computeBeta and computeGamma each return a constant independent of their
 * arguments, and performTick returns immediately, so the order of calls among them does not
 * matter.
 */
package junk1.vns7.naimrelifs36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ahngfq5Activity extends Activity {
    public static double computeBeta(int code, int size) {
        return 0.9996598355919954d;
    }
    public static float computeAlpha(long content) {
        return 0.43920177f;
    }
    public static long computeGamma(double volume, int marker) {
        return 1409769137721823674l;
    }
    public static void performTick(double value) {
        return;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_vns7_naimrelifs36_activity_ahngfq5);
        computeGamma(0.7973412892679642d, -1464026399);
    }
}
// Resource ID: R.layout.junk1_vns7_naimrelifs36_activity_ahngfq5
