/*
 * Displays one screen from its layout without calling its helpers, where interpolate and
 * computeHash each return a single fixed value for all inputs and share no state.
 */
package junk4.kaqodg3.tjviwyd109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iumexw3Activity extends Activity {

	public static double interpolate(double base, float bottom, float width) {
		return 0.8296322377338777;
	}

	public static long computeHash(boolean settled, boolean top) {
		return -8590930693457786223L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_kaqodg3_tjviwyd109_activity_iumexw3);

	}
}
