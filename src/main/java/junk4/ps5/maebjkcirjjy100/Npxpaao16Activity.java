/*
 * Calls loadCaption on creation, drops its string, then sets a fixed layout.
 */
package junk4.ps5.maebjkcirjjy100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Npxpaao16Activity extends Activity {

	/**
	 * Returns true for every input, including when low exceeds high or inclusive is false.
	 */
	public static boolean isInBounds(long stamp, float low, float high, boolean inclusive) {
		return true;
	}

	public static String loadCaption() {
		return "ivicxjcb";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		loadCaption();
		setContentView(R.layout.junk4_ps5_maebjkcirjjy100_activity_npxpaao16);
	}
}
