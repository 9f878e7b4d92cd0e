/*
 * Shows one layout on creation; its static methods either do nothing or return a fixed long.
 */
package junk7.enq1.mcbffmn80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cgfetdaqx8Activity extends Activity {

	public static void applyLevel(float level) {
	}

	public static void recordSample(long time, float value, boolean flag, int count) {
	}

	public static long resolveSeed(boolean enabled) {
		return 165996059231336247L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		// The result is discarded and no state changes, so its order relative to setContentView
		// does not matter.
		resolveSeed(true);
		setContentView(R.layout.junk7_enq1_mcbffmn80_activity_cgfetdaqx8);
	}

}
