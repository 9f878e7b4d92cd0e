/*
 * Shows one screen: onCreate calls a static method with four arguments, then inflates a fixed
 * layout.
 */
package junk3.cxbb9.ojrvgxko4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sjmjppk0Activity extends Activity {
    public static float ratioOf(long j) { return 0.026161075F; }
    /**
     * Returns one fixed long; the flag, both longs and the double are not combined.
     */
    public static long mixSeed(boolean b, long j, double d, long j2) { return 4007869396839838406L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSeed(true, 3949655140258457302L, 0.5156966974656866, -2219138654703533449L);
        setContentView(R.layout.junk3_cxbb9_ojrvgxko4_activity_sjmjppk0);
    }
}
