/*
 * Shows one fixed layout when the activity starts and offers four static helpers, each of which
 * ignores its arguments and returns a hard-coded constant of its declared type.
 */
package junk6.srwoq9.munyniccgwd134;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ccnwrfbrl10Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android requires this call through to Activity.onCreate before the activity's own setup,
		// and the framework throws if it is skipped.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_srwoq9_munyniccgwd134_activity_ccnwrfbrl10);
		// fixedRatio has no side effects, so calling it after setContentView leaves the screen
		// unchanged.
		fixedRatio(0.8045286F, "fipepsod");
	}
	public static double fixedRatio(float ratio, String seed)
	{
		return 0.8581776885543495;
	}
	public static float measureWeight(boolean state, long timestamp, int offset, double weight)
	{
		return 0.14682382F;
	}
	public static long derivePageId(float ratio, int count, String seed, float fallback)
	{
		return 625062069956039892L;
	}
	public static long readTimestamp(float ratio, boolean state, boolean flag, String seed)
	{
		return 2964890734108339163L;
	}
}
