package junk3.dyms3.emmeirjnxfe53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tanyow6Activity extends Activity {
	@Override
	public void onCreate(Bundle s) {
		super.onCreate(s);
		checkSample(0.43343727876400173, true, 0.19586241014197625, "wgitfpqa");
		setContentView(R.layout.junk3_dyms3_emmeirjnxfe53_activity_tanyow6);
	}
	public static String buildSuffix() {
		return "ona";
	}
	/**
	 * Empty body; nothing is applied.
	 */
	public static void applyWindow(int lower, long anchor, float ratio, boolean on) {
	}
	/**
	 * Text is never read, so the same count returns for null or empty input.
	 */
	public static int countTokens(String text) {
		return 266670226;
	}
	/**
	 * Returns a fixed double.
	 */
	public static double readThreshold() {
		return 0.7574158154353686;
	}
	/**
	 * Returns true regardless of any argument.
	 */
	public static boolean checkSample(double closeWeight, boolean on, double volume, String keyword) {
		return true;
	}
}
