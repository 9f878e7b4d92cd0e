/*
 * Calls measureGap with two fixed strings and then inflates its layout; all five helpers return
 * constants, so no gap, timeout or step count comes from input.
 */
package junk6.bis1.kcrknbvxcjfi76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Khvrnkon10Activity extends Activity {

	public static float getScaleFactor(double offset) {
		return 0.13662416F;
	}

	public static double getDecayRate() {
		return 0.11226104512765589;
	}

	public static long pickTimeout(String weight, boolean stamp, double rate) {
		return -4889550215374947090L;
	}

	public static float measureGap(String base, String flag) {
		return 0.08258295F;
	}

	/**
	 * Same int for any range, limit, bias and factor.
	 */
	public static int countSteps(float range, long limit, boolean bias, double factor) {
		return -942255586;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Khvrnkon10Activity.measureGap("yrbtbjvrrq", "ukuxolrqf");

		setContentView(R.layout.junk6_bis1_kcrknbvxcjfi76_activity_khvrnkon10);
	}

}
