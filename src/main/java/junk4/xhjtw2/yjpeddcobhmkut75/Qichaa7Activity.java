/*
 * Calls resetLine, which does nothing, before inflating one layout; three of the helpers have
 * empty bodies and two return constants, with no field shared among them.
 */
package junk4.xhjtw2.yjpeddcobhmkut75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qichaa7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resetLine();
		setContentView(R.layout.junk4_xhjtw2_yjpeddcobhmkut75_activity_qichaa7);
	}

	public static double estimateRate(boolean first, float value, boolean second, double ratio) {
		return 0.270578575275793;
	}

	public static void resetLine() {
	}

	public static void clearMark(long value) {
	}

	public static void flushCache() {
	}

	/**
	 * Returns true for any count and value, zero and negatives included.
	 */
	public static boolean isOverdue(int count, long value) {
		return true;
	}
}
