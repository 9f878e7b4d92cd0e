/*
 * Displays its layout on creation after calling shouldRetry; the three static methods return fixed
 * values and take no account of any arguments.
 */
package junk7.enq1.mcbffmn80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wcagnnrse10Activity extends Activity {

	/**
	 * Always false, whatever id, range or y are.
	 */
	public static boolean shouldRetry(int id, int range, boolean alignRight, float y) {
		return false;
	}

	public static long getDuration() {
		return 7790589362272869458L;
	}

	public static int getRetryCount() {
		return 589488375;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		shouldRetry(2120843413, 1511669125, false, 0.27067173f);
		setContentView(R.layout.junk7_enq1_mcbffmn80_activity_wcagnnrse10);
	}

}
