/*
 * Calls scheduleTask with a fixed seed before inflating one layout; scheduleTask has an empty
 * body, so nothing is queued. The other helpers return constants, and buildCode returns the same
 * string through a local.
 */
package junk1.hwbw0.skrkcu129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sqcxr15Activity extends Activity {
	public static float computeAlpha() {
		return 0.90827024F;
	}
	public static double computeBias() {
		return 0.27752320300290034;
	}
	public static String buildCode() {
		String result = "xyeovwtcpl";
		return result;
	}
	public static boolean isSignificant(boolean flag, long seed, long other) {
		return false;
	}
	public static void scheduleTask(long seed) {
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scheduleTask(-6629979326427996858L);
		setContentView(R.layout.junk1_hwbw0_skrkcu129_activity_sqcxr15);
	}
}
