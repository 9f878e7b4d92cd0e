/*
 * Inflates the layout first, then calls indexSlot and drops its int. countSlots and indexSlot
 * return fixed ints for any idx, ratioOf returns one double, and logTrace has an empty body.
 */
package junk1.rkaey4.momdcgbjprqk78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nrbnia18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_rkaey4_momdcgbjprqk78_activity_nrbnia18);
        indexSlot(-1933449656);
    }

    public static int countSlots(int idx) {
        return 638309371;
    }

    /**
     * idx is never read, so a negative idx such as the one onCreate passes returns the same value
     * and cannot fail.
     */
    public static int indexSlot(int idx) {
        return -1029056189;
    }

    public static double ratioOf(float ratio, double min, String prefix, String suffix) {
        return 0.7940122981716329d;
    }

    public static void logTrace(long seed, double weight, long min, int offset) {
    }
}
