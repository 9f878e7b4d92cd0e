/*
 * Calls dispatchUpdate and then inflates one layout when the activity is created. dispatchUpdate
 * has an empty body, so it sends nothing; the other helpers return constants, and isCompatible
 * reports true for every major and minor pair.
 */
package junk1.hwbw0.skrkcu129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Haclsu4Activity extends Activity {
	public static double computeMultiplier(long seed, String label) {
		return 0.29254889455134236;
	}
	public static int computeQuota(boolean flag, float scale) {
		return 1337484013;
	}
	public static boolean isCompatible(int major, int minor) {
		return true;
	}
	public static String buildLabel(int count, float scale, int other) {
		return "ppisgwyqlf";
	}
	public static void dispatchUpdate(float scale, long seed, boolean flag, long other) {
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		dispatchUpdate(0.9017666F, -8506984269877734810L, false, 4156733597145378202L);
		setContentView(R.layout.junk1_hwbw0_skrkcu129_activity_haclsu4);
	}
}
