/*
 * Calls isPaused before setting the layout; isReady returns true and isPaused returns false for
 * any input.
 */
package junk5.hbvygj8.ffodes128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kqbsqpq20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The false result is not checked, so the layout is set unconditionally.
        Kqbsqpq20Activity.isPaused();

        setContentView(R.layout.junk5_hbvygj8_ffodes128_activity_kqbsqpq20);
    }

    public static boolean isReady(int a, long u, float f, int c) {
        return true;
    }

    public static boolean isPaused() {
        return false;
    }
}
