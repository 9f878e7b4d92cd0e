/*
 * Calls adjustMargins with fixed values before setting a fixed layout when created.
 */
package junk4.ps5.maebjkcirjjy100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uvibc13Activity extends Activity {

	/**
	 * Has an empty body, so none of the four arguments affects anything.
	 */
	public static void adjustMargins(float left, long stamp, boolean enabled, float right) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		adjustMargins(0.0019047856f, 3126899454746278989l, true, 0.053216457000000E0f);
		setContentView(R.layout.junk4_ps5_maebjkcirjjy100_activity_uvibc13);
	}
}
