/*
 * Inflates one layout and does no other work at creation; five static helpers ignore their
 * arguments, two of them returning true unconditionally and the rest returning fixed numbers.
 */
package junk6.srwoq9.munyniccgwd134;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tkgrpllbh8Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_srwoq9_munyniccgwd134_activity_tkgrpllbh8);
	}
	public static float readRatio(long seed)
	{
		return 0.8562937F;
	}
	public static int selectSlot(long seedA, boolean seedB)
	{
		return 584108728;
	}
	public static int lookupCount(String seed, double value)
	{
		return 1800910883;
	}
	/**
	 * No comparison is made: any state, offset, count or value, NaN included, passes.
	 */
	public static boolean checkThreshold(boolean state, int offset, int count, double value)
	{
		return true;
	}
	/**
	 * Accepts every offset and seed, null included, since neither is read.
	 */
	public static boolean isValidCode(int offset, String seed)
	{
		return true;
	}
}
