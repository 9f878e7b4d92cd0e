/*
 * Screen that calls computeDayFraction, discards the double, and then inflates its layout; the
 * five helpers keep no state and each returns one literal without reading its arguments.
 */
package junk2.amkix9.tlwmpnawwfhmqf120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Esoui12Activity
    extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDayFraction();
        setContentView(R.layout.junk2_amkix9_tlwmpnawwfhmqf120_activity_esoui12);
    }

    public static long resolveEventId() {
        return 2280873225583930475l;
    }

    public static float computeSlotWeight(int p, String param, double ratio, int count) {
        return 0.4141609f;
    }

    public static double computeDayFraction() {
        return 0.7674922054128553;
    }

    public static long resolveRecurrence(double p, boolean flag, String param) {
        return -9217427496477503983l;
    }

    /**
     * Returns false for all inputs, and neither string is dereferenced, so nulls are accepted.
     */
    public static boolean isAllDay(int p, long time, String param, String v) {
        return false;
    }

}
