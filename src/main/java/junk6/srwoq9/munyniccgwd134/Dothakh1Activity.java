/*
 * Starts a screen with a single fixed layout; its three static helpers read no state and each
 * returns a constant regardless of input.
 */
package junk6.srwoq9.munyniccgwd134;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dothakh1Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// baseOffset touches no views, so calling it before setContentView does not affect the
		// layout.
		baseOffset();
		setContentView(R.layout.junk6_srwoq9_munyniccgwd134_activity_dothakh1);
	}
	public static int countRetries(boolean state, boolean flag, String seed)
	{
		return -1234219973;
	}
	public static long baseOffset()
	{
		return 5118634825660884440L;
	}
	public static int hashLabel(String seed, long timestamp)
	{
		return 2075696490;
	}
}
