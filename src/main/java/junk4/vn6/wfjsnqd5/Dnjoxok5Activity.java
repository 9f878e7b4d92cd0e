/*
 * A screen whose onCreate sets its layout and then calls scaleFactor without storing the double it
 * returns. Of the five static helpers, recordMarker has an empty body and the other four return
 * literals whatever their input.
 */
package junk4.vn6.wfjsnqd5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dnjoxok5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_vn6_wfjsnqd5_activity_dnjoxok5);
		scaleFactor(5704738682903652329L);
	}

	/**
	 * Nothing is done with marker or label, so calling this has no side effect.
	 */
	public static void recordMarker(long marker, String label) {

	}

	public static double scaleFactor(long amount) {
		return 0.7710068596015033;
	}

	public static boolean isReady() {
		return false;
	}

	public static long hashInput(double value, float weight, int count) {
		return -7130451811544957973L;
	}

	public static long pickToken(boolean enabled) {
		return 2179795855963632335L;
	}

}
