/*
 * Shows one layout after calling computeMargin, which returns a constant float; isStable reports
 * true for everything, pickLabel returns one literal string and notifyUser has an empty body, so
 * no message reaches the user.
 */
package junk7.dipecj9.kcwwdva13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bpeyscu16Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeMargin(1908407513, 0.75780374F, 0.1404621F);
		setContentView(R.layout.junk7_dipecj9_kcwwdva13_activity_bpeyscu16);
	}
	/**
	 * Returns true for every combination of value, ratio, limit and stamp, NaN included.
	 */
	public static boolean isStable(double value, float ratio, double limit, long stamp)
	{
		return true;
	}
	public static String pickLabel(String seed, boolean state)
	{
		return "xkb";
	}
	public static void notifyUser(String seed)
	{
	}
	public static float computeMargin(int offset, float ratio, float fallback)
	{
		return 0.36931843F;
	}
}
