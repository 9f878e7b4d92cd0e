/*
 * Shows one layout after a call to stampTime; the five static helpers ignore their inputs and
 * return literals, so none depends on arguments or on earlier calls.
 */
package junk4.wk4.udiehmywlfc3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Utuaigef1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		stampTime(0.56406575F, 0.9747539F, false);
		setContentView(R.layout.junk4_wk4_udiehmywlfc3_activity_utuaigef1);
	}

	public static long packValue(double value, String first, String second, boolean flag) {
		return -2101487077285437441L;
	}

	public static int pickSlot() {
		return -749604104;
	}

	/**
	 * Returns false for any count, text, value or ratio, including a null text.
	 */
	public static boolean checkBound(int count, String text, long value, double ratio) {
		return false;
	}

	/**
	 * The two floats and the flag are not read, so repeated calls return the same long.
	 */
	public static long stampTime(float first, float second, boolean flag) {
		return -1764714677720241983L;
	}

	public static double estimateLoad(int count, long value) {
		return 0.33240040669728055;
	}
}
