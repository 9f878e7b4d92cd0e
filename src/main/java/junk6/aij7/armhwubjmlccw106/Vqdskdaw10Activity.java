/*
 * Calls isEnabledState, which answers true on every call, then inflates its layout; readDelay
 * returns a constant and both store methods do nothing.
 */
package junk6.aij7.armhwubjmlccw106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vqdskdaw10Activity extends Activity {

	public static boolean isEnabledState() {
		return true;
	}

	/**
	 * Same long for every running value.
	 */
	public static long readDelay(int running) {
		return 1235758423511044209L;
	}

	public static void storeMark(long amount, boolean score) {
	}

	public static void pushLevel(float flag) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Vqdskdaw10Activity.isEnabledState();

		setContentView(R.layout.junk6_aij7_armhwubjmlccw106_activity_vqdskdaw10);
	}

}
