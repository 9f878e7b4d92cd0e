/*
 * Activity that calls baseOffset, then inflates its layout; the three static helpers each return
 * one fixed number.
 */
package junk1.bjcruv5.tepboeghceqrr72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ywysp5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		baseOffset();
		setContentView(R.layout.junk1_bjcruv5_tepboeghceqrr72_activity_ywysp5);
	}

	/**
	 * The result does not depend on phase or weight.
	 */
	public static long mixSeed(long phase, double weight) {
		return 5123740630366956830L;
	}

	public static float weightOf(double code, boolean factor, int epsilon) {
		return 0.21517396f;
	}

	public static double baseOffset() {
		return 0.45316093413950065;
	}
}
