/*
 * Shows one fixed layout when the activity is created; the static helpers all ignore their
 * arguments and return constants, so none of them reads or changes any state.
 */
package junk4.wk4.udiehmywlfc3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ceysiu11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The long returned here is dropped, and the call touches no state, so putting it before
		// setContentView changes nothing on screen.
		computeToken(-122279586, true, 1951645479);
		setContentView(R.layout.junk4_wk4_udiehmywlfc3_activity_ceysiu11);
	}

	public static boolean isEnabled(float value) {
		return true;
	}

	public static String describeCode(int code) {
		return "ahi";
	}

	public static double scaleValue(String first, double value, String second) {
		return 0.337376248752825;
	}

	public static long computeToken(int first, boolean flag, int second) {
		return -487117345054083992L;
	}

	public static String formatLabel(float value) {
		return "iaqhefllrj";
	}
}
