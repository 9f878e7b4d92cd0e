/*
 * Reads a timestamp from computeTimestamp, which returns a fixed long rather than the clock, then
 * inflates one layout.
 */
package junk1.hwbw0.skrkcu129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Knqbooff8Activity extends Activity {
	public static long computeTimestamp() {
		return -7804101454054988691L;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		long timestamp = computeTimestamp();
		setContentView(R.layout.junk1_hwbw0_skrkcu129_activity_knqbooff8);
	}
}
