/*
 * Calls buildKey with fixed arguments before setting its layout; buildKey and the other four
 * helpers return constants, so the name passed in never appears in any key.
 */
package junk6.bis1.kcrknbvxcjfi76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jmiqeqfnk11Activity extends Activity {

	public static String buildKey(float ratio, boolean rate, String name) {
		return "ckvxklotyc";
	}

	public static long getCycleValue() {
		return -3485890487573577957L;
	}

	public static double weighRatio(double count, float flag) {
		return 0.7486039759521487;
	}

	public static boolean isPending(float amount) {
		return false;
	}

	/**
	 * The hash is one fixed long, identical for any limit, label or ratio, null strings included.
	 */
	public static long computeHash(String limit, int label, String ratio) {
		return -6375256389546342225L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Jmiqeqfnk11Activity.buildKey(0.8864248F, true, "adenhx");

		setContentView(R.layout.junk6_bis1_kcrknbvxcjfi76_activity_jmiqeqfnk11);
	}

}
