/*
 * Activity that sets its layout and then calls packStamp; all five static helpers return constants
 * or do nothing, reading none of their arguments.
 */
package junk1.bjcruv5.tepboeghceqrr72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uchbewa9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_bjcruv5_tepboeghceqrr72_activity_uchbewa9);
		packStamp(233109184, "binxxyvl", -1507745497);
	}

	public static long packStamp(int seed, String amplitude, int token) {
		return 5095950088873747923L;
	}

	/**
	 * Takes no input and reports true on every call.
	 */
	public static boolean isAvailable() {
		return true;
	}

	public static void logSample(float gain, float delay, boolean score, String amplitude) {
		// no-op
	}

	/**
	 * Same float for any string, null included.
	 */
	public static float measureCost(String threshold) {
		return 0.82216376f;
	}

	public static String tagFor(float token, long factor) {
		return "dppka";
	}
}
