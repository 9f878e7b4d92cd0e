/*
 * Displays one screen from its layout, where scaleValue returns a fixed double and isPositive
 * returns false for every argument, without sharing state.
 */
package junk4.jdbfr0.scftcxtdukqtt73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eujbcm2Activity extends Activity {

	public static double scaleValue(double y, boolean density) {
		return 0.0020286640789535237;
	}

	public static boolean isPositive(double bottom) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_jdbfr0_scftcxtdukqtt73_activity_eujbcm2);
		// Returns false regardless of the argument, and the result is not kept.
		isPositive(0.6208034203462164);

	}
}
