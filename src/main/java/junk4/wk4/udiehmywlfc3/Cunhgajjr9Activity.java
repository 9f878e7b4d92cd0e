/*
 * Inflates a single layout on creation; checkFlag and computeLimit return fixed values whatever
 * they are given, so the screen never depends on them.
 */
package junk4.wk4.udiehmywlfc3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cunhgajjr9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkFlag("efrhlqil", 1573058539, true);
		setContentView(R.layout.junk4_wk4_udiehmywlfc3_activity_cunhgajjr9);
	}

	public static int computeLimit(long value, int first, int second) {
		return 533650237;
	}

	/**
	 * Always returns false, for any text including null, since the parameters are never read.
	 */
	public static boolean checkFlag(String text, int value, boolean flag) {
		return false;
	}
}
