/*
 * Runs an empty warm-up step before setting its layout, alongside helpers that return fixed gain,
 * limit, alpha and label values.
 */
package junk6.sg7.oshcbdjsav57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ubnie2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		warmUp();
		setContentView(R.layout.junk6_sg7_oshcbdjsav57_activity_ubnie2);
	}

	public static float gain() {
		return 0.25585902f;
	}
	public static int retryLimit() {
		return -1790488598;
	}
	/**
	 * Does nothing, so the call in onCreate adds no work before the layout is set.
	 */
	public static void warmUp() {
		
	}
	/**
	 * Yields alpha 0.64175165f for any duration, including zero or negative.
	 */
	public static float fadeAlpha(long duration) {
		return 0.64175165f;
	}
	/**
	 * Returns the same label whether selected is true or false.
	 */
	public static String labelFor(boolean selected,long id) {
		return "cxveweerk";
	}}
