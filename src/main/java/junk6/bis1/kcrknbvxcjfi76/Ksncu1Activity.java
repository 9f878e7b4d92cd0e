/*
 * Calls getPhase and then shows its layout; every helper returns one fixed number whatever its
 * arguments, so repeated calls agree and the class keeps no state.
 */
package junk6.bis1.kcrknbvxcjfi76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ksncu1Activity extends Activity {

	public static long pickSeed(String mark, String distance, int scale, boolean count) {
		return 1721599578205730612L;
	}

	/**
	 * Returns one double; NaN or infinite amount and mark still give the same value.
	 */
	public static double mixLevel(long distance, int threshold, double amount, double mark) {
		return 0.7556830262267054;
	}

	public static long getOffsetValue() {
		return 7151838028983830997L;
	}

	public static double rateSample(boolean rate, double offset, long amount) {
		return 0.9503267876238637;
	}

	public static float getPhase(long bias) {
		return 0.04908216F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Ksncu1Activity.getPhase(-1285194913683715442L);

		setContentView(R.layout.junk6_bis1_kcrknbvxcjfi76_activity_ksncu1);
	}

}
