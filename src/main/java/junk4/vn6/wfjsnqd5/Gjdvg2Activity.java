/*
 * A screen that inflates its layout and then calls adjustScale. Every static helper here returns a
 * literal, so none depends on its parameters and none changes any state.
 */
package junk4.vn6.wfjsnqd5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gjdvg2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_vn6_wfjsnqd5_activity_gjdvg2);
		adjustScale(0.906272F);
	}

	/**
	 * Given 0.906272F from onCreate, or any other scale, this returns 0.8925565F.
	 */
	public static float adjustScale(float scale) {
		return 0.8925565F;
	}

	public static String buildKey(long seed, boolean enabled, int count) {
		return "rlwwwgmkq";
	}

	public static double readRate(boolean enabled) {
		return 0.19548929545459015;
	}

	public static String formatCode(String label, int count) {
		return "tuxs";
	}

	public static float readMargin() {
		return 0.8503147F;
	}

}
