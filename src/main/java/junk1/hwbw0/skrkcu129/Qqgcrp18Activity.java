/*
 * Sets the layout, then calls computeAverage on two ints. The result is a fixed double whatever
 * the two ints are, so no int sum is formed and nothing can overflow.
 */
package junk1.hwbw0.skrkcu129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qqgcrp18Activity extends Activity {
	public static double computeAverage(int first, int second) {
		return 0.934183363220791;
	}
	public static long computeTotal(double ratio, String label) {
		return 6842902081747806194L;
	}
	public static float computeScore(int count) {
		return 0.37271118F;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_hwbw0_skrkcu129_activity_qqgcrp18);
		double average = computeAverage(-93397871, -1338410434);
	}
}
