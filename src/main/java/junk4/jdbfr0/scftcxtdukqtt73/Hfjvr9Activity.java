/*
 * Displays one screen from its layout, and toTimestamp and computeWeight each return a constant
 * without reading their arguments or any clock.
 */
package junk4.jdbfr0.scftcxtdukqtt73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hfjvr9Activity extends Activity {

	public static long toTimestamp(double flex) {
		return -2776253886972198733L;
	}

	public static float computeWeight(double x, boolean top, float density) {
		return 0.59123725F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Runs before setContentView but has no side effect, so the order of the two calls does
		// not matter.
		toTimestamp(0.23303482599558933);
		setContentView(R.layout.junk4_jdbfr0_scftcxtdukqtt73_activity_hfjvr9);

	}
}
