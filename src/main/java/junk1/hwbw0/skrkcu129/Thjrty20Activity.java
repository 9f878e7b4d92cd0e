/*
 * Calls applySettings before inflating one layout. applySettings and emitSignal have empty bodies,
 * so neither changes any state, and computeYield returns one double for all inputs.
 */
package junk1.hwbw0.skrkcu129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Thjrty20Activity extends Activity {
	public static void emitSignal(double ratio, float scale) {
	}
	public static void applySettings(boolean flag, boolean other, double ratio) {
	}
	public static double computeYield(int count, double ratio, long seed, long other) {
		return 0.4261583538764221;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applySettings(true, true, 0.09133323278717265);
		setContentView(R.layout.junk1_hwbw0_skrkcu129_activity_thjrty20);
	}
}
