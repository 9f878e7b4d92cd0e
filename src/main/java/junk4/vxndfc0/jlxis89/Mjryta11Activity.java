/*
 * A screen that sets its layout and then calls readRatio. The three static helpers return fixed
 * values and read none of their flags.
 */
package junk4.vxndfc0.jlxis89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mjryta11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_vxndfc0_jlxis89_activity_mjryta11);
		readRatio(false);
	}

	/**
	 * Gives false for all four combinations of a and b, including true with true.
	 */
	public static boolean mergeFlags(boolean a, boolean b) {
		return false;
	}

	public static double readRatio(boolean enabled) {
		return 0.25301970244507355;
	}

	public static boolean isMuted(boolean enabled) {
		return false;
	}

}
