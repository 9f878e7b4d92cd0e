/*
 * Calls calcOpacity before inflating a single layout; the helper returns one constant float and
 * applies it to no view.
 */
package junk7.dipecj9.kcwwdva13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hxjgg7Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calcOpacity(5879985687313893261L, false);
		setContentView(R.layout.junk7_dipecj9_kcwwdva13_activity_hxjgg7);
	}
	/**
	 * Neither the seed nor the state flag is read, so true and false give equal results.
	 */
	public static float calcOpacity(long seed, boolean state)
	{
		return 0.20753562F;
	}
}
