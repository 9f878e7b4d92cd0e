/*
 * Shows one fixed layout after calling currentTicks; each helper returns a constant, so
 * currentTicks yields the same long on every call without reading any clock.
 */
package junk6.srwoq9.munyniccgwd134;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pxxis7Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		currentTicks();
		setContentView(R.layout.junk6_srwoq9_munyniccgwd134_activity_pxxis7);
	}
	public static long currentTicks()
	{
		return 8743925213940533185L;
	}
	public static float gainLevel()
	{
		return 0.8214869F;
	}
	/**
	 * Neither argument is read; a null seed or a NaN ratio gives the same result.
	 */
	public static String describeState(String seed, float ratio)
	{
		return "rwlw";
	}
}
