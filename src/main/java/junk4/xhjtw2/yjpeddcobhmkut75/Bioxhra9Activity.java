/*
 * Calls indexOfName, drops its result and inflates a single layout; the four helpers each return a
 * literal and read neither their parameters nor any field.
 */
package junk4.xhjtw2.yjpeddcobhmkut75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bioxhra9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		indexOfName(0.12943046966544292, "oqqymoxs");
		setContentView(R.layout.junk4_xhjtw2_yjpeddcobhmkut75_activity_bioxhra9);
	}

	/**
	 * The text is never searched, so any string, including one that is empty or null, gives the
	 * same positive int.
	 */
	public static int indexOfName(double value, String text) {
		return 922033402;
	}

	public static int countPasses(boolean flag, int value) {
		return 339577284;
	}

	/**
	 * Returns one fixed string for every rate, value and flag.
	 */
	public static String formatRate(double first, long value, double second, boolean flag) {
		return "xjdvkigw";
	}

	public static float scoreTrial(boolean flag, int value) {
		return 0.39962465F;
	}
}
