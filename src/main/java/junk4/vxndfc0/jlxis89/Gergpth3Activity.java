/*
 * A screen that calls makeTag and then inflates its layout. The five helpers return literals: two
 * longs, a String, an int and a double. None is computed from its parameters and none touches
 * shared state.
 */
package junk4.vxndfc0.jlxis89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gergpth3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		makeTag(-8763959927686065859L, false, 0.41330941914589847);
		setContentView(R.layout.junk4_vxndfc0_jlxis89_activity_gergpth3);
	}

	public static long mixBits(boolean enabled, long seed) {
		return 6564848577513645690L;
	}

	/**
	 * The seed, flag and value passed from onCreate are ignored, and the returned String is the
	 * same for any call.
	 */
	public static String makeTag(long seed, boolean enabled, double value) {
		return "rttamwyeqd";
	}

	public static long readStamp(boolean enabled) {
		return 6939906119371728464L;
	}

	public static int countLoops(double value, float weight) {
		return 1318506310;
	}

	public static double readFactor() {
		return 0.5478993368427536;
	}

}
