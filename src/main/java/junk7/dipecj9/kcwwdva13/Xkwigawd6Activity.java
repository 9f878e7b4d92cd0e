/*
 * Calls labelFor before inflating a single layout; the three helpers each return one literal and
 * share no state.
 */
package junk7.dipecj9.kcwwdva13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xkwigawd6Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		labelFor(-937162444, 0.5820957F);
		setContentView(R.layout.junk7_dipecj9_kcwwdva13_activity_xkwigawd6);
	}
	/**
	 * Neither seed nor ratio is read, so a ratio outside 0 to 1 is neither clamped nor rejected
	 * and the same float comes back.
	 */
	public static float fadeLevel(long seedA, long seedB, float ratio)
	{
		return 0.9583623F;
	}
	public static float ratioForIndex(int offset)
	{
		return 0.60556126F;
	}
	/**
	 * Returns the same seven-letter string for every offset and ratio.
	 */
	public static String labelFor(int offset, float ratio)
	{
		return "moktftv";
	}
}
