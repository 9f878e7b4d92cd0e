/*
 * Activity that calls checkMatchFlag, which returns true for any input, before inflating its
 * layout. readRateValue and readKindText return fixed literals, so no helper depends on another or
 * on object state.
 */
package junk2.pi5.pqbia99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uybbfbei8Activity extends Activity {

    public static double readRateValue() {
        return 0.005196126918397104d;
    }

    public static String readKindText() {
        return "kilkfs";
    }

    public static boolean checkMatchFlag(long j, float f, int i, String str) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkMatchFlag(1886467146783451550L, 0.24244171f, 1144341510, "fblhhocw");
        setContentView(R.layout.junk2_pi5_pqbia99_activity_uybbfbei8);

    }

}
