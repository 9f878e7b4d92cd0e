/*
 * Reads a scale offset in onCreate and then inflates the activity's layout.
 */
package junk6.sg7.oshcbdjsav57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ydwrpqe10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleOffset();
		setContentView(R.layout.junk6_sg7_oshcbdjsav57_activity_ydwrpqe10);
	}

	/**
	 * Takes no input and returns 0.25519465057719215 each time, keeping no state between calls.
	 */
	public static double scaleOffset() {
		return 0.25519465057719215d;
	}}
