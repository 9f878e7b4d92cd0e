/*
 * Shows one layout on creation after calling mixValues; each of the five static helpers returns a
 * fixed value, so no parameter changes any result or any field.
 */
package junk6.aij7.armhwubjmlccw106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fufwmt3Activity extends Activity {

	public static long scaleTime(long total) {
		return -7317086235031444302L;
	}

	public static long measureSpan(int level, long stamp, float rate, double weight) {
		return -5360461084152435960L;
	}

	/**
	 * Returns one fixed long; the arguments are never combined, so large inputs cannot overflow
	 * here.
	 */
	public static long mixValues(long mark, int total, int factor) {
		return -623368715845744256L;
	}

	public static int countMatches(String total, long rate, long bias, boolean factor) {
		return -1600552518;
	}

	public static String buildTitle(double bias) {
		return "hyipgkghw";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Fufwmt3Activity.mixValues(7278994465349595026L, -491314846, 990975465);
		setContentView(R.layout.junk6_aij7_armhwubjmlccw106_activity_fufwmt3);
	}

}
