/*
 * Calls deriveFactor and then shows its layout; resetCounters has an empty body, and the class
 * holds no counters or fields to reset.
 */
package junk6.bis1.kcrknbvxcjfi76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Afpodd7Activity extends Activity {

	public static void resetCounters(int scale, int index, boolean bias) {
	}

	/**
	 * One fixed double for any score, bias and result.
	 */
	public static double deriveFactor(long score, double bias, int result) {
		return 0.38901063067598673;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Afpodd7Activity.deriveFactor(-7293477724971727657L, 0.3328619823132365, -1007872101);

		setContentView(R.layout.junk6_bis1_kcrknbvxcjfi76_activity_afpodd7);
	}

}
