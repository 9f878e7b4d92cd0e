/*
 * Activity that inflates its layout on creation; its five static helpers either return constants
 * or, for applyBias, do nothing, and none reads its arguments.
 */
package junk0.yhfq0.toppnopohkfv49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ppchdtotn4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		quantizeLevel(0.14232785f);
		setContentView(R.layout.junk0_yhfq0_toppnopohkfv49_activity_ppchdtotn4);
	}

	public static float normalizeRatio(float gain) {
		return 0.11857617f;
	}

	public static int quantizeLevel(float gain) {
		return 1190878217;
	}

	public static String formatCode(double value) {
		return "rmydg";
	}

	public static void applyBias(int center, float scale) {
		// no-op
	}

	/**
	 * False for every value and epsilon, including NaN.
	 */
	public static boolean isWithinBounds(long value, float epsilon) {
		return false;
	}
}
