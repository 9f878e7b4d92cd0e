/*
 * Inflates its layout and afterwards checks a value against a floor, ignoring the result. Every
 * helper either returns a constant or does nothing, whatever arguments it receives.
 */
package junk5.ot9.shmcltnveu46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mbeksp1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_ot9_shmcltnveu46_activity_mbeksp1);
		isAboveFloor(0.15175499440280726);
	}
	public static int bucketFor(float value, double scale, String name) {
	return 835274855;
}
	/**
	 * The body is empty, so no padding is applied, whatever the dimensions.
	 */
	public static void applyPadding(int padding, boolean horizontal, double width, double height) {
}
	public static boolean isAboveFloor(double value) {
	return true;
}
}
