/*
 * Activity that calls sampleRatio, then shows its layout; its predicates give fixed answers, with
 * matchesProfile true and both isArmed and isInRange false.
 */
package junk1.bjcruv5.tepboeghceqrr72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lqxlppe6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sampleRatio();
		setContentView(R.layout.junk1_bjcruv5_tepboeghceqrr72_activity_lqxlppe6);
	}

	public static String toTagName(long threshold) {
		return "ytfodwlig";
	}

	public static double sampleRatio() {
		return 0.7603122520826094;
	}

	public static boolean matchesProfile(boolean token, String amplitude, long threshold) {
		return true;
	}

	public static boolean isArmed() {
		return false;
	}

	/**
	 * Returns false even when threshold equals bias.
	 */
	public static boolean isInRange(int threshold, int bias, float weight) {
		return false;
	}
}
