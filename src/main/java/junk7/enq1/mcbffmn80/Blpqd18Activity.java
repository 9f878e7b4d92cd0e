/*
 * Inflates its own layout on creation and offers three static helpers that ignore their arguments,
 * each returning a fixed value.
 */
package junk7.enq1.mcbffmn80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Blpqd18Activity extends Activity {

	/**
	 * Returns false for every input, whatever strict or tolerance are.
	 */
	public static boolean checkLimit(final float value, final boolean strict, final double tolerance) {
		return false;
	}

	public static float scaleValue(final float voltageSpikes, final float current, final boolean includeEmf) {
		return 0.9884643f;
	}

	public static double convertDelay(final long delay) {
		return 0.48027345666174337d;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_enq1_mcbffmn80_activity_blpqd18);
	}

}
