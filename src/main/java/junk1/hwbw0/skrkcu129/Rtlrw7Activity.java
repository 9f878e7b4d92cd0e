/*
 * Computes a density before inflating one layout. Every helper returns a constant without reading
 * its arguments, so computeDistance gives the same double even when low is above high, and a
 * negative count passed to computeDensity changes nothing.
 */
package junk1.hwbw0.skrkcu129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rtlrw7Activity extends Activity {
	public static double computeDistance(double low, double high) {
		return 0.5989381958348619;
	}
	public static long computeInterval(boolean flag) {
		return -7347994337102641973L;
	}
	public static float computeDensity(int count, boolean flag, boolean other, float scale) {
		return 0.7161463F;
	}
	public static String buildSummary(double ratio, long seed) {
		return "ttrcquctnj";
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		float density = computeDensity(-1228344255, true, false, 0.05817038F);
		setContentView(R.layout.junk1_hwbw0_skrkcu129_activity_rtlrw7);
	}
}
