/*
 * Activity that inflates its own layout when created, then runs a readiness check whose answer is
 * not kept.
 */
package junk6.jtkjaw1.qkooxeva67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bdiyxe5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_jtkjaw1_qkooxeva67_activity_bdiyxe5);
        isReady(true, -6293960963134100310L);
    }

	/**
	 * Ignores both arguments and returns true for every input.
	 */
	public static boolean isReady(boolean flag, long seed) {
		return true;
	}

}
