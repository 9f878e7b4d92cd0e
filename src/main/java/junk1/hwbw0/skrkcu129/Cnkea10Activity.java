/*
 * Inflates its layout, then hashes a fixed double with computeHash. Each helper returns a
 * constant: isWithinRange gives true even when low exceeds high, and isPending gives false for
 * either flag.
 */
package junk1.hwbw0.skrkcu129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cnkea10Activity extends Activity {
	public static long computeHash(double value) {
		return -8136677298581753300L;
	}
	public static boolean isWithinRange(double low, double high) {
		return true;
	}
	public static String buildKey(float scale, String label, int count) {
		return "nhin";
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_hwbw0_skrkcu129_activity_cnkea10);
		long hash = computeHash(0.05823992833955083);
	}
	public static boolean isPending(boolean flag) {
		return false;
	}
}
