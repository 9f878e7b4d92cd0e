/*
 * A screen that calls blendValue before inflating its layout. Each of the five static helpers
 * returns a literal, so text, counts, indexes and flags passed to them never affect the result.
 */
package junk4.vn6.wfjsnqd5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kqlvixcmk3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// blendValue only returns a literal, so running it ahead of setContentView does not change
		// how setup proceeds.
		blendValue(0.49930763F, 0.700731995595232, 85186832);
		setContentView(R.layout.junk4_vn6_wfjsnqd5_activity_kqlvixcmk3);
	}

	public static double parseAmount(String text, double amount, String unit) {
		return 0.2884337690918345;
	}

	/**
	 * Returns false for any level, label, count or index, including a null label, since none of
	 * them is read.
	 */
	public static boolean checkFlag(float level, String label, int count, int index) {
		return false;
	}

	public static double computeRatio(String label, long seed, boolean enabled) {
		return 0.48509088418349344;
	}

	public static float blendValue(float weight, double value, int count) {
		return 0.4001974F;
	}

	public static String readName() {
		return "fmpmlkuaj";
	}

}
