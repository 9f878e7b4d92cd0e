/*
 * Calls applyBias, whose body is empty, and then shows its layout; the four other helpers each
 * return a constant, so no run count, share, span or tag depends on input.
 */
package junk6.bis1.kcrknbvxcjfi76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pbxpj5Activity extends Activity {

	public static int countRuns(long threshold, boolean seed) {
		return -2040625504;
	}

	public static float weighShare(String distance, float scale, double label) {
		return 0.6670308F;
	}

	public static float scoreSpan(boolean rate, long base) {
		return 0.20821083F;
	}

	public static void applyBias(long seed, double bias, boolean index, double flag) {
	}

	/**
	 * Same string for any offset, index, limit and scale.
	 */
	public static String makeTag(int offset, int index, int limit, long scale) {
		return "ukfu";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Pbxpj5Activity.applyBias(1607754628869690772L, 0.7869473576536664, false, 0.2490455324601153);

		setContentView(R.layout.junk6_bis1_kcrknbvxcjfi76_activity_pbxpj5);
	}

}
