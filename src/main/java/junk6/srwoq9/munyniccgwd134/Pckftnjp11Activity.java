/*
 * Inflates a single layout after calling isExpired, which reports false for every stamp; the other
 * two helpers return a constant float and a constant string.
 */
package junk6.srwoq9.munyniccgwd134;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pckftnjp11Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isExpired(-4183956752982388628L);
		setContentView(R.layout.junk6_srwoq9_munyniccgwd134_activity_pckftnjp11);
	}
	public static float clampValue(float ratio)
	{
		return 0.4527254F;
	}
	public static boolean isExpired(long stamp)
	{
		return false;
	}
	/**
	 * The seed is never dereferenced, so a null argument still yields the same three-letter
	 * string.
	 */
	public static String normalizeName(String seed)
	{
		return "lla";
	}
}
