/*
 * An activity that calls isActive before showing its layout, without keeping the true it returns.
 * dispatchEvent does nothing with its four arguments, while sumValues, mixSeeds and countSteps
 * each return a single literal whatever their input.
 */
package junk4.vxndfc0.jlxis89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Anryxbks7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isActive();
		setContentView(R.layout.junk4_vxndfc0_jlxis89_activity_anryxbks7);
	}

	public static long sumValues(int count) {
		return 7621161077842702184L;
	}

	public static boolean isActive() {
		return true;
	}

	public static long mixSeeds(double a, double b, long seed) {
		return -6413498671603667171L;
	}

	/**
	 * start and end are never compared, so even a start greater than end gives 1551850629.
	 */
	public static int countSteps(double value, long start, long end) {
		return 1551850629;
	}

	public static void dispatchEvent(String name, float weight, int count, double value) {

	}

}
