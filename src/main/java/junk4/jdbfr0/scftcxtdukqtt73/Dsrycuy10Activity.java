/*
 * Displays one screen from its layout, where isVisible returns true for any arguments and
 * adjustVolume has an empty body.
 */
package junk4.jdbfr0.scftcxtdukqtt73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dsrycuy10Activity extends Activity {

	public static boolean isVisible(int left, boolean bottom) {
		return true;
	}

	public static void adjustVolume(boolean id, double right) {

	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Called before the layout is inflated, and its empty body has no effect on the screen.
		adjustVolume(false, 0.02074439100195813);
		setContentView(R.layout.junk4_jdbfr0_scftcxtdukqtt73_activity_dsrycuy10);

	}
}
