/*
 * Inflates one layout, then asks computeOffset for an offset; that helper returns the same int for
 * any label, flag or seed and keeps no state.
 */
package junk1.hwbw0.skrkcu129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bodxwgtix25Activity extends Activity {
	public static int computeOffset(String label, boolean flag, long seed) {
		return 251144443;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_hwbw0_skrkcu129_activity_bodxwgtix25);
		int offset = computeOffset("yalk", true, 6621236146836654512L);
	}
}
