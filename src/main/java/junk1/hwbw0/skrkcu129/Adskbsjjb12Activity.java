/*
 * Inflates one layout and then calls logEvent, whose body is empty; the remaining static helpers
 * return fixed values and ignore their parameters.
 */
package junk1.hwbw0.skrkcu129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Adskbsjjb12Activity extends Activity {
	public static float computeRatio(long stamp, float scale) {
		return 0.8281244F;
	}
	public static int getBaseCount() {
		return 1541019268;
	}
	public static void logEvent(double ratio, long seed, float scale) {
	}
	public static String formatPrefix(String label) {
		return "ipc";
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_hwbw0_skrkcu129_activity_adskbsjjb12);
		// Runs after setContentView, but its body is empty, so its position has no effect.
		logEvent(0.18304380597125058, -6695899957799626514L, 0.8627325F);
	}
	public static String buildCaption(float scale) {
		return "nbjtow";
	}
}
