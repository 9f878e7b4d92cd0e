/*
 * Calls deriveSpan and then inflates a single layout; deriveSpan, scaleGain and isPaused return
 * fixed values and keep no state between calls.
 */
package junk4.wk4.udiehmywlfc3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sxenf2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		deriveSpan(0.16165864F, true, "nnqo");
		setContentView(R.layout.junk4_wk4_udiehmywlfc3_activity_sxenf2);
	}

	public static long deriveSpan(float value, boolean flag, String text) {
		return -5216354783022747911L;
	}

	public static float scaleGain(double value) {
		return 0.71668065F;
	}

	/**
	 * Returns false whether flag is true or false.
	 */
	public static boolean isPaused(boolean flag) {
		return false;
	}
}
