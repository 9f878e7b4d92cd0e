/*
 * Shows one fixed layout on creation and calls nothing else; the four static helpers each return a
 * hard-coded constant and ignore every argument.
 */
package junk6.srwoq9.munyniccgwd134;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Navrcwa6Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_srwoq9_munyniccgwd134_activity_navrcwa6);
	}
	/**
	 * Returns the same negative long for any seed, state or value; a null seed is never read, so
	 * it causes no exception.
	 */
	public static long computeDeadline(String seed, boolean state, double value)
	{
		return -4494495071009233165L;
	}
	public static long defaultTimeout()
	{
		// Also a fixed negative long; no computation takes place.
		return -7398190815173065500L;
	}
	public static float estimateRatio(boolean state, String seed, float ratio, float fallback)
	{
		return 0.89145166F;
	}
	public static double calculateYield(double value, int offset, String seed)
	{
		return 0.77494389343408;
	}
}
