/*
 * Calls nameSlot and then inflates a single layout; prepareRun and finishRun have empty bodies, so
 * they impose no required order, and the value helpers return literals.
 */
package junk4.xhjtw2.yjpeddcobhmkut75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sxykjq3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		nameSlot(300488305, -5280383379955812343L, -7857327410914015471L);
		setContentView(R.layout.junk4_xhjtw2_yjpeddcobhmkut75_activity_sxykjq3);
	}

	public static double calcWeight(float firstValue, int firstCount, int secondCount, float secondValue) {
		return 0.6175827368579949;
	}

	public static void finishRun() {
	}

	/**
	 * The count and both longs are never read, so every call yields the same string.
	 */
	public static String nameSlot(int count, long first, long second) {
		return "sadyste";
	}

	public static void prepareRun() {
	}

	/**
	 * Returns one double for any value and ratio.
	 */
	public static double averageLevel(long value, float ratio) {
		return 0.2646480631446354;
	}
}
