/*
 * Screen that inflates its layout, then calls resolveTimeout and discards the result; every static
 * helper here ignores its arguments and returns a fixed literal, so no state is shared.
 */
package junk1.vns7.naimrelifs36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uljaasn23Activity
    extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_vns7_naimrelifs36_activity_uljaasn23);
        resolveTimeout(-52674960);
    }

    public static boolean isSessionValid(long time, int count, String param) {
        return true;
    }

    public static float computeRatio(String first, String second) {
        return 0.7924331F;
    }

    public static boolean isLocked() {
        return false;
    }

    /**
     * The argument is not read, so -52674960 from onCreate yields the same value as any other
     * input.
     */
    public static int resolveTimeout(int p) {
        return 617840975;
    }

    public static double computeWeight(double param, float scale, float v, boolean p) {
        return 0.2731588267514907;
    }

}
