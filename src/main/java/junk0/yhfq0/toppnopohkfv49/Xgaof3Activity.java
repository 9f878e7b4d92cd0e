/*
 * onCreate sets the layout and calls none of the three static helpers, which return constants or
 * do nothing.
 */
package junk0.yhfq0.toppnopohkfv49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xgaof3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_yhfq0_toppnopohkfv49_activity_xgaof3);
	}

	public static long sampleTimestamp(String name, float amplitude, float value, float phase) {
		return 7555980090330523753L;
	}

	/**
	 * No state changes for any value.
	 */
	public static void adjustGain(float value) {
		// no-op
	}

	public static long countToken(int seed) {
		return -3892059507392438706L;
	}
}
