/*
 * Calls weighValue before inflating one layout; the three static helpers each return a literal and
 * share no fields, so the order of calls to them has no effect.
 */
package junk7.dipecj9.kcwwdva13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ndvkkujn11Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		weighValue("aiaalyfu", 0.7390280381901921, 0.73714024F);
		setContentView(R.layout.junk7_dipecj9_kcwwdva13_activity_ndvkkujn11);
	}
	public static double weighValue(String seed, double value, float ratio)
	{
		return 0.8677399801055559;
	}
	/**
	 * Every offset, whether negative, zero or positive, maps to the same long.
	 */
	public static long offsetFor(int offset)
	{
		return 4058125468162313493L;
	}
	/**
	 * Returns a constant float no matter the offset.
	 */
	public static float speedFactor(int offset)
	{
		return 0.5287413F;
	}
}
