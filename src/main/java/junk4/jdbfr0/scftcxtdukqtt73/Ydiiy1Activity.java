/*
 * Displays one screen from its layout and calls none of its four static helpers, where isReady
 * returns false, getDelay returns a fixed double, and startAnimation and updateProgress have empty
 * bodies.
 */
package junk4.jdbfr0.scftcxtdukqtt73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ydiiy1Activity extends Activity {

	public static void startAnimation() {

	}

	public static boolean isReady() {
		return false;
	}

	public static void updateProgress(int top, double density, float width, int countryId) {

	}

	public static double getDelay() {
		return 0.3594642239318674;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_jdbfr0_scftcxtdukqtt73_activity_ydiiy1);

	}
}
