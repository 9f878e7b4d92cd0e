/*
 * Shows one screen: onCreate calls a static method returning a fixed double, then inflates a fixed
 * layout. The other static helpers also return constants and ignore their arguments.
 */
package junk3.cxbb9.ojrvgxko4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vttbefkv1Activity extends Activity {
    public static float clipLevel(double d, int i, long j, double d2) { return 0.3713597F; }
    public static double floorValue() { return 0.6869958127203344; }
    /**
     * Always returns false and takes no input.
     */
    public static boolean isBlocked() { return false; }
    public static double peakValue() { return 0.1530054140372541; }
    public static float meterReading(String str, boolean b, int i) { return 0.80090344F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        floorValue();
        setContentView(R.layout.junk3_cxbb9_ojrvgxko4_activity_vttbefkv1);
    }
}
