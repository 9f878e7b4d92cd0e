/*
 * Calls warmUp and then inflates one layout when the activity is created. warmUp and recordMetric
 * have empty bodies, so nothing is prepared or recorded, and the other helpers return constants.
 */
package junk1.hwbw0.skrkcu129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ypbjixjj16Activity extends Activity {
	public static boolean isEligible(boolean flag, float scale) {
		return false;
	}
	public static float computeLevel(double ratio, int count) {
		return 0.66603065F;
	}
	public static void recordMetric(float scale, boolean flag, int count) {
	}
	public static String buildHeader(String label, float scale) {
		return "hjoohbw";
	}
	public static void warmUp() {
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		warmUp();
		setContentView(R.layout.junk1_hwbw0_skrkcu129_activity_ypbjixjj16);
	}
}
