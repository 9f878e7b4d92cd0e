/*
 * On creation, calls a key helper with two fixed floats, discards the string, then sets a fixed
 * layout. Every static helper returns a literal and ignores its arguments.
 */
package junk4.ps5.maebjkcirjjy100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kmakerhl3Activity extends Activity {

	public static String buildKey(float left, float right) {
		return "vtafvebqt";
	}

	/**
	 * Returns the same negative int whatever reverse is, so callers get no index that depends on
	 * input.
	 */
	public static int pickIndex(boolean reverse) {
		return -859455628;
	}

	public static double calcWeight(long base, int count, long offset, double ratio) {
		return 0.09309050760095483d;
	}

	public static boolean isEnabled() {
		return true;
	}

	public static float parseRate(String text) {
		return 0.207261680000000E0f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildKey(0.079462110000000E0f, 0.524727640000000E0f);
		setContentView(R.layout.junk4_ps5_maebjkcirjjy100_activity_kmakerhl3);
	}
}
