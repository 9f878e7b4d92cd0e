/*
 * Shows its layout on creation after calling findPosition; the static helpers return constants
 * without reading their arguments, and toggleMode and pushValue have empty bodies.
 */
package junk7.enq1.mcbffmn80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vocbwww6Activity extends Activity {

	/**
	 * Returns false for any factor and temperature, NaN included.
	 */
	public static boolean isThresholdMet(double factor, float temperatureFollowingMode) {
		return false;
	}

	public static int findPosition(float gpsAge, String channelMask) {
		return -1431154285;
	}

	public static float evaluateScore(String password, String avF, double dateString, long minute) {
		return 0.6372602f;
	}

	public static void toggleMode(float version, boolean toOffset) {
	}

	public static void pushValue(float horiz) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		findPosition(0.24871248f, "gevxfofc");
		setContentView(R.layout.junk7_enq1_mcbffmn80_activity_vocbwww6);
	}

}
