/*
 * Shows a fixed layout on creation; its static helpers return constants and touch no shared state.
 */
package junk7.enq1.mcbffmn80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Asvxo12Activity extends Activity {

	public static boolean isEnabled() {
		return true;
	}

	public static float computeRatio() {
		return 0.17285496f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_enq1_mcbffmn80_activity_asvxo12);
		// Only returns true, so running it after setContentView changes nothing on screen.
		isEnabled();
	}

}
