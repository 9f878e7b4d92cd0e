/*
 * Creates the activity and inflates its layout; nextIndex, readCounter and adjustLevel use no
 * fields, so each call gives the same result with no side effect.
 */
package junk4.wk4.udiehmywlfc3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cyxafelkh7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		nextIndex();
		setContentView(R.layout.junk4_wk4_udiehmywlfc3_activity_cyxafelkh7);
	}

	public static long readCounter(boolean flag) {
		return -3632949612894797926L;
	}

	/**
	 * Returns the same negative constant on every call; nothing is incremented between calls.
	 */
	public static int nextIndex() {
		return -685513527;
	}

	public static void adjustLevel(float first, double value, float second) {
	}
}
