/*
 * Inflates its layout first and only then calls countSteps, whose result is dropped; the other
 * helpers return constants, so moving that call before setContentView would not change behaviour.
 */
package junk4.wk4.udiehmywlfc3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oyvplcuxg4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_wk4_udiehmywlfc3_activity_oyvplcuxg4);
		countSteps(true, "hvxsqanbip", false, 0.8158277230042364);
	}

	/**
	 * The text is never read, so a null or empty string yields the same negative constant.
	 */
	public static int countSteps(boolean first, String text, boolean second, double value) {
		return -1249274773;
	}

	public static String summarize(long value, double ratio) {
		return "lvkekxvjgc";
	}

	public static float weighFactor(long first, double ratio, long second, float value) {
		return 0.5058515F;
	}

	/**
	 * Returns one constant for any input, so distinct keys all map to the same value.
	 */
	public static int hashKey(long value, boolean flag, double ratio, String text) {
		return -1272600443;
	}

	public static String tagName(boolean flag, int value) {
		return "nldawsdkk";
	}
}
