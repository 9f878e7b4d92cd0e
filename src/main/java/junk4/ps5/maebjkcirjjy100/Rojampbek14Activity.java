/*
 * Sets a fixed layout when created and makes no other calls. Its static helpers return constants,
 * and recordInterval does nothing.
 */
package junk4.ps5.maebjkcirjjy100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rojampbek14Activity extends Activity {

	public static String defaultTitle() {
		return "nmnngifdv";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_ps5_maebjkcirjjy100_activity_rojampbek14);
	}

	/**
	 * Returns a negative constant, so any caller treating it as a duration gets a value below
	 * zero.
	 */
	public static long getTimeout() {
		return -7820873626046920732l;
	}

	public static void recordInterval(long start, long end) {
	}
}
