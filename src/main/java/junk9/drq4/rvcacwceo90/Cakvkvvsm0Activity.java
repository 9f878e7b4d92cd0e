/*
 * Displays one screen after calling labelFor, and onCreate ignores the constant string it returns.
 * The three static helpers hold no state and never read their arguments.
 */
package junk9.drq4.rvcacwceo90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cakvkvvsm0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		labelFor(4593487781900006117L);
		setContentView(R.layout.junk9_drq4_rvcacwceo90_activity_cakvkvvsm0);
	}

	public static String labelFor(long stamp) { return "utblmtlsnj"; }
	public static void drawBars(int count, float ratio) { }
	public static boolean isEmpty() { return false; }

}
