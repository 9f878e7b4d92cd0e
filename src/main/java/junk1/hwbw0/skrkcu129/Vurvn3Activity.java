/*
 * Builds a path string before inflating one layout. Each helper returns a constant and reads none
 * of its arguments, so buildPath ignores its negative counts and computeDuration accepts a null
 * label without failing.
 */
package junk1.hwbw0.skrkcu129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vurvn3Activity extends Activity {
	public static double computeFraction(float scale) {
		return 0.6844169071170564;
	}
	public static boolean isAvailable(double ratio, long seed) {
		return false;
	}
	public static long computeDuration(String label) {
		return -7684171100117497928L;
	}
	public static String buildPath(double ratio, int count, int other) {
		return "xxjix";
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		String path = buildPath(0.8132432125709484, -1921361964, -1457227198);
		setContentView(R.layout.junk1_hwbw0_skrkcu129_activity_vurvn3);
	}
}
