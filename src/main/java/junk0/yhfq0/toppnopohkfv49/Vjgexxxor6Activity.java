/*
 * Activity that inflates its layout on creation; resetState does nothing and isEnabled reports
 * false.
 */
package junk0.yhfq0.toppnopohkfv49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vjgexxxor6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEnabled(0.5791921f);
		setContentView(R.layout.junk0_yhfq0_toppnopohkfv49_activity_vjgexxxor6);
	}

	public static void resetState() {
		// no-op
	}

	/**
	 * epsilon is not compared against anything.
	 */
	public static boolean isEnabled(float epsilon) {
		return false;
	}
}
