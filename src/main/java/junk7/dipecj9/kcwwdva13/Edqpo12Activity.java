/*
 * Calls generateSeed, which returns the same long each time, before showing one fixed layout; the
 * remaining helpers return constants, with hasPendingWork fixed at false and isEnabled fixed at
 * true.
 */
package junk7.dipecj9.kcwwdva13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Edqpo12Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		generateSeed();
		setContentView(R.layout.junk7_dipecj9_kcwwdva13_activity_edqpo12);
	}
	/**
	 * Both strings and the ratio are ignored, so two different token requests produce an identical
	 * value.
	 */
	public static long buildToken(int offset, String seedA, String seedB, float ratio)
	{
		return -418632033681524570L;
	}
	public static boolean hasPendingWork()
	{
		return false;
	}
	public static int countMatches(String seed, int limit)
	{
		return -723654046;
	}
	/**
	 * No randomness is involved; every call returns one literal.
	 */
	public static long generateSeed()
	{
		return 6877604727267321237L;
	}
	public static boolean isEnabled(int offset)
	{
		return true;
	}
}
