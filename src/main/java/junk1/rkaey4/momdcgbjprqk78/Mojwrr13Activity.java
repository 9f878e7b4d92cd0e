/*
 * Calls isPending with literal values, dropping its boolean, before setting the layout. isPending
 * returns true for every ratio, delta, note and place. ratioFor returns one double for any
 * frequency or count, zero included.
 */
package junk1.rkaey4.momdcgbjprqk78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mojwrr13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPending(0.731886718565147d, -4886375777431513458L, "ognbx", 6072509176868707471L);
        setContentView(R.layout.junk1_rkaey4_momdcgbjprqk78_activity_mojwrr13);
    }

    public static boolean isPending(double ratio, long delta, String note, long place) {
        return true;
    }

    public static double ratioFor(float frequency, int count) {
        return 0.7110365890507883d;
    }
}
