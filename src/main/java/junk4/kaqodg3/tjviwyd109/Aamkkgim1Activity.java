/*
 * Displays one screen from its layout, where currentTime returns a fixed long rather than reading
 * a clock and computeDistance returns a fixed double.
 */
package junk4.kaqodg3.tjviwyd109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aamkkgim1Activity extends Activity {

	public static long currentTime() {
		return -7751994591264136018L;
	}

	public static double computeDistance(int left, float flex, int countryId, int right) {
		return 0.9385270120577422;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Runs before the layout is inflated, and its result does not reach the screen.
		computeDistance(-1793346137, 0.8522569F, -109112288, 1706748324);
		setContentView(R.layout.junk4_kaqodg3_tjviwyd109_activity_aamkkgim1);

	}
}
