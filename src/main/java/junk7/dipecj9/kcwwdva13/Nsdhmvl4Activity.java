/*
 * Calls shouldRetry, which answers false for every input, then shows one fixed layout; baseRate
 * returns a constant double and needs no setup.
 */
package junk7.dipecj9.kcwwdva13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nsdhmvl4Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		shouldRetry(3580131834845030194L, 0.03950578F, 0.4138515606477392, "iernjedx");
		setContentView(R.layout.junk7_dipecj9_kcwwdva13_activity_nsdhmvl4);
	}
	public static double baseRate()
	{
		return 0.172773261924419;
	}
	/**
	 * None of the four arguments is read; a null flag string is accepted and the answer stays
	 * false.
	 */
	public static boolean shouldRetry(long seed, float fallback, double value, String flag)
	{
		return false;
	}
}
