/*
 * Displays one screen from its layout, and each of the three static helpers returns a fixed
 * constant whatever arguments it receives.
 */
package junk4.jdbfr0.scftcxtdukqtt73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Chxxxfw8Activity extends Activity {

	public static float readScale(long base) {
		return 0.259408F;
	}

	public static float applyOffset(boolean color, int radius, long dpi, long density) {
		return 0.1799981F;
	}

	public static int computeChecksum(double min, String clip) {
		return -82580988;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_jdbfr0_scftcxtdukqtt73_activity_chxxxfw8);
		// Runs after the layout is set, returns a constant and changes no state.
		applyOffset(false, 997411297, 6591894012215681776L, -5581133674630449682L);

	}
}
