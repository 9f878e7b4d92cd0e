/*
 * Shows its layout on creation after calling resolveToken; each static helper either has an empty
 * body or returns a constant, ignoring all arguments.
 */
package junk7.enq1.mcbffmn80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yvopx15Activity extends Activity {

	public static void refreshView(int temperatureF, double availableCapacity, long criteria) {
	}

	public static String buildSummary(String departureTime, float edgeMaxY, double pos, float time3) {
		return "lkkqd";
	}

	public static long computeCredit(double volume, float min) {
		return -2545790607225221776L;
	}

	/**
	 * Clears nothing; the body is empty.
	 */
	public static void reset() {
	}

	/**
	 * Returns one fixed long for every approachVal, versionCode and sharedRight, null included.
	 */
	public static long resolveToken(float approachVal, int versionCode, String sharedRight) {
		return 6302222788803299095L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		resolveToken(0.5986731f, -1115831006, "fuluwlsptl");
		setContentView(R.layout.junk7_enq1_mcbffmn80_activity_yvopx15);
	}

}
