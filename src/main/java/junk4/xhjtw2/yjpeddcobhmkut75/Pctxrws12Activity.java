/*
 * Inflates a single layout, then calls checkRange; its five static helpers return literals or do
 * nothing, and none reads the ratios, counts or text given to it.
 */
package junk4.xhjtw2.yjpeddcobhmkut75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pctxrws12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_xhjtw2_yjpeddcobhmkut75_activity_pctxrws12);
		checkRange(0.14503338245367248, 0.6727191F);
	}

	/**
	 * Returns true for any ratio and value, even NaN or ones outside 0 to 1.
	 */
	public static boolean checkRange(double ratio, float value) {
		return true;
	}

	/**
	 * Returns true for every text, including null or empty.
	 */
	public static boolean isValidName(String text) {
		return true;
	}

	public static double projectValue(double ratio, float value, int count, boolean flag) {
		return 0.5728317942994416;
	}

	public static String readHint() {
		return "elw";
	}

	public static void logStep(double ratio, float value, int first, int second) {
	}
}
