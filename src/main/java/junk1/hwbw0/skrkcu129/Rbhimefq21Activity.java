/*
 * Calls updateTarget with a fixed ratio and label before inflating one layout. updateTarget,
 * showNotice and hideNotice have empty bodies; buildBanner returns a constant string for any seed
 * or label.
 */
package junk1.hwbw0.skrkcu129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rbhimefq21Activity extends Activity {
	public static void showNotice(double ratio) {
	}
	public static void hideNotice() {
	}
	public static void updateTarget(double ratio, String label) {
	}
	public static String buildBanner(long seed, String label) {
		return "ytuqygll";
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		updateTarget(0.8187752131860321, "qpwoj");
		setContentView(R.layout.junk1_hwbw0_skrkcu129_activity_rbhimefq21);
	}
}
