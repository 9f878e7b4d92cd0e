/*
 * Displays one screen after calling tabOffset, whose fixed float result is discarded. tabIndex
 * likewise returns a constant int regardless of amount or text.
 */
package junk9.jhbt1.tuodh33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tdwqvmo2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		tabOffset(false, 0.29532800463355535d, false);
		setContentView(R.layout.junk9_jhbt1_tuodh33_activity_tdwqvmo2);
	}

	public static float tabOffset(boolean flag, double amount, boolean enabled) { return 0.37537783f; }
	public static int tabIndex(double amount, String text) { return -1576040425; }

}
