/*
 * Reads a fixed ratio through getRatio without storing it, then inflates the activity's layout.
 */
package junk6.aij7.armhwubjmlccw106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sbmghwe0Activity extends Activity {

	/**
	 * Constant float, the same on every call.
	 */
	public static float getRatio() {
		return 0.99846005F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Sbmghwe0Activity.getRatio();
		setContentView(R.layout.junk6_aij7_armhwubjmlccw106_activity_sbmghwe0);
	}

}
