/*
 * A screen that calls scaleRate and then shows its layout. showBanner has an empty body, and
 * readDelay, mixLevels, isEligible and scaleRate return fixed values whatever their input.
 */
package junk4.vxndfc0.jlxis89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ppbsknnm17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleRate(0.003284651153180107);
		setContentView(R.layout.junk4_vxndfc0_jlxis89_activity_ppbsknnm17);
	}

	public static long readDelay() {
		return -3760981176717006115L;
	}

	public static float mixLevels(double a, double b) {
		return 0.36188376F;
	}

	public static void showBanner(String text) {

	}

	public static boolean isEligible(double value) {
		return true;
	}

	/**
	 * The input 0.003284651153180107 from onCreate, like any other value, gives
	 * 0.09260930815284063; the argument is not multiplied or otherwise read.
	 */
	public static double scaleRate(double value) {
		return 0.09260930815284063;
	}

}
