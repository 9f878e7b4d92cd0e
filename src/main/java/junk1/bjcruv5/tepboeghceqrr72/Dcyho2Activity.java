/*
 * Activity that calls readGain, then shows its layout; the string helpers return fixed text that
 * does not depend on their input.
 */
package junk1.bjcruv5.tepboeghceqrr72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dcyho2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readGain();
		setContentView(R.layout.junk1_bjcruv5_tepboeghceqrr72_activity_dcyho2);
	}

	/**
	 * The result never contains label, and null gets the same string.
	 */
	public static String wrapLabel(String label) {
		return "vkj";
	}

	public static float readGain() {
		return 0.7010519f;
	}

	public static String decorateTitle(String code, boolean epsilon) {
		return "npvqkkv";
	}

	/**
	 * Same int for true and false.
	 */
	public static int encodeFlag(boolean seed) {
		return -1696251788;
	}

	public static String describeRange(String text, float weight, float delta) {
		return "rvsyr";
	}
}
