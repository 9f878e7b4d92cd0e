/*
 * Shows a fixed layout when the activity is created, after calling a static string helper whose
 * result is dropped.
 */
package junk4.ps5.maebjkcirjjy100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Chwefo7Activity extends Activity {

	/**
	 * Returns the same literal for any inputs; none of the four arguments is read.
	 */
	public static String formatLabel(String text, String tag, boolean upper, boolean trimmed) {
		return "rctxbdelde";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatLabel("srwekxjucn", "rhfk", false, true);
		setContentView(R.layout.junk4_ps5_maebjkcirjjy100_activity_chwefo7);
	}
}
