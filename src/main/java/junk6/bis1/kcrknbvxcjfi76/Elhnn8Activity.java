/*
 * Calls boostWeight with fixed arguments and then shows its layout; each of the five static
 * helpers returns a constant and reads none of its parameters.
 */
package junk6.bis1.kcrknbvxcjfi76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Elhnn8Activity extends Activity {

	/**
	 * The value argument does not pass through; the result is one fixed float.
	 */
	public static float boostWeight(int bias, float value) {
		return 0.69814277F;
	}

	public static float scaleRatio(double rate, String flag, int weight, String seed) {
		return 0.2637844F;
	}

	public static int findIndex(String amount, long base, int index) {
		return 875325116;
	}

	public static String makeLabel(long threshold, double score, boolean index) {
		return "pqirh";
	}

	/**
	 * Reports false for every offset and ratio.
	 */
	public static boolean isExpired(double offset, long ratio) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Elhnn8Activity.boostWeight(-2044324095, 0.31118023F);

		setContentView(R.layout.junk6_bis1_kcrknbvxcjfi76_activity_elhnn8);
	}

}
