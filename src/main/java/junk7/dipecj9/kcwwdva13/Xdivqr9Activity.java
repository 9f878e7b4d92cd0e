/*
 * Calls adjustGain before showing one fixed layout; adjustGain, integrateArea and maxRetries
 * return literals, and logEvent has an empty body, so nothing is written anywhere.
 */
package junk7.dipecj9.kcwwdva13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xdivqr9Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		adjustGain(0.04046923F, 1090689217, 3155162082169703047L);
		setContentView(R.layout.junk7_dipecj9_kcwwdva13_activity_xdivqr9);
	}
	public static float adjustGain(float ratio, int offset, long stamp)
	{
		return 0.21341282F;
	}
	/**
	 * The two seeds and two floats are never combined; any input gives the same double.
	 */
	public static double integrateArea(float ratio, float fallback, long seedA, long seedB)
	{
		return 0.5780137930028747;
	}
	/**
	 * A constant int that needs no setup.
	 */
	public static int maxRetries()
	{
		return 227052801;
	}
	public static void logEvent(String seed)
	{
	}
}
