/*
 * Shows a fixed layout when the activity is created, after one call into static helpers that each
 * ignore their arguments and return a hard-coded constant.
 */
package junk4.dpp6.milpagvui87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bivgqpi3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// hashInputs reads none of its four arguments, so this call yields 2021068002527476366L
		// and changes no state before the layout is set.
		hashInputs(false, "xlkqs", 0.26150787F, -1233115083);
		
		setContentView(R.layout.junk4_dpp6_milpagvui87_activity_bivgqpi3);
	}
	
	public static int countItems(double amount, float ratio, String label, boolean enabled) {
		return 567246879;
	}
	
	public static long hashInputs(boolean enabled, String label, float ratio, int count) {
		return 2021068002527476366L;
	}
	
	public static float computeRatio(String first, String second, double amount, long seed) {
		return 0.8205552F;
	}
	
	public static long defaultSeed() {
		return -4043799698581486947L;
	}
}
