/*
 * Computes a gain from a fixed scale and label, then inflates one layout. resetCounters and
 * applyThreshold have empty bodies, and the class keeps no counter or threshold fields.
 */
package junk1.hwbw0.skrkcu129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xhihfaolc0Activity extends Activity {
	public static void resetCounters() {
	}
	public static long computeOffsetTime() {
		return 1275574313979544771L;
	}
	public static void applyThreshold(float scale) {
	}
	public static float computeGain(float scale, String label) {
		return 0.9009615F;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		float gain = computeGain(0.26218784F, "uvukio");
		setContentView(R.layout.junk1_hwbw0_skrkcu129_activity_xhihfaolc0);
	}
}
