/*
 * Inflates its layout, then calls isOnline, which answers true without checking any connection;
 * isWithinBounds also returns true for every limit and value.
 */
package junk7.dipecj9.kcwwdva13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kydyadyxr0Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_dipecj9_kcwwdva13_activity_kydyadyxr0);
		isOnline();
	}
	public static boolean isOnline()
	{
		return true;
	}
	/**
	 * No comparison of value against limit takes place, so out-of-range or NaN inputs still pass.
	 */
	public static boolean isWithinBounds(double limit, double value)
	{
		return true;
	}
}
