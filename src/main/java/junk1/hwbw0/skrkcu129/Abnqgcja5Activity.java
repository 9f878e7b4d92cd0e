/*
 * Its onCreate only runs the platform setup and inflates one layout; onCreate calls none of the
 * static helpers.
 */
package junk1.hwbw0.skrkcu129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Abnqgcja5Activity extends Activity {
	public static double computeWeight(double ratio, float scale, double other, long seed) {
		return 0.2628906375385536;
	}
	public static double computeRate(long stamp, float scale, String label) {
		return 0.6675867804573625;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_hwbw0_skrkcu129_activity_abnqgcja5);
	}
	/**
	 * Empty body, so any arguments leave no effect.
	 */
	public static void applyAdjust(double ratio, int count, int other, float scale) {
	}
	public static int countItems(boolean flag, int count, boolean other) {
		return 1960688722;
	}
	/**
	 * Also empty: calling it changes nothing.
	 */
	public static void resetState(boolean flag, int count, float scale, boolean other) {
	}
}
