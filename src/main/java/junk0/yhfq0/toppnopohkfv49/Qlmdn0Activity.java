/*
 * Activity that calls toMillis, then shows its layout; all five static helpers return fixed
 * numbers or strings without reading their arguments.
 */
package junk0.yhfq0.toppnopohkfv49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qlmdn0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		toMillis(-342498246);
		setContentView(R.layout.junk0_yhfq0_toppnopohkfv49_activity_qlmdn0);
	}

	public static int chooseIndex(float seed, double threshold, String label, double factor) {
		return 1032188066;
	}

	public static long defaultTimeout() {
		return -7011686589862206699L;
	}

	public static long maxDelay() {
		return 3495988114673211844L;
	}

	public static String buildKey(int seed, String label, double bias, float weight) {
		return "dvcp";
	}

	/**
	 * The result does not depend on value, so the negative number passed from onCreate yields the
	 * same constant as any other.
	 */
	public static long toMillis(int value) {
		return -3614326203806120588L;
	}
}
