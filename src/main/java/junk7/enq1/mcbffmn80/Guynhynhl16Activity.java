/*
 * Shows one layout on creation after calling sampleLevel; each static helper ignores its
 * arguments, returning a constant or, for resetCounter, doing nothing.
 */
package junk7.enq1.mcbffmn80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Guynhynhl16Activity extends Activity {

	public static void resetCounter(int duration, double command, float attribute) {
	}

	public static float parseWeight(String mass) {
		return 0.07432431f;
	}

	public static int countItems(float dn, float accuracy, String type) {
		return -905711899;
	}

	public static float sampleLevel(int elementSize, long score) {
		return 0.07746041f;
	}

	/**
	 * Returns true whatever extension is.
	 */
	public static boolean isVisible(boolean extension) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		// Returns a constant; nothing depends on it running before setContentView.
		sampleLevel(-1197931403, 8430068466734723117L);
		setContentView(R.layout.junk7_enq1_mcbffmn80_activity_guynhynhl16);
	}

}
