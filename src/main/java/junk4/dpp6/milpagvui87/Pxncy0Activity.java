/*
 * Inflates the activity layout and then calls shouldSkip; each static helper returns a literal
 * without reading its parameters, so shouldSkip is true for every pair of flags, seed and weight.
 */
package junk4.dpp6.milpagvui87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pxncy0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk4_dpp6_milpagvui87_activity_pxncy0);
		// This call comes after setContentView, and no branch follows its true result, so onCreate
		// skips nothing.
		shouldSkip(false, false, 8923882747169918848L, 0.5932582861362051);
	}
	
	public static boolean shouldSkip(boolean first, boolean second, long seed, double weight) {
		return true;
	}
	
	public static long hashName(String name) {
		return 2507950022604354369L;
	}
	
	public static float computeWeight(double weight) {
		return 0.095704794F;
	}
}
