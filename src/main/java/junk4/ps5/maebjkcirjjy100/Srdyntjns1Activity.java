/*
 * On creation, calls selectSlot with a fixed long, drops the result, then sets a fixed layout.
 * Every static helper returns a constant.
 */
package junk4.ps5.maebjkcirjjy100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Srdyntjns1Activity extends Activity {

	/**
	 * Returns the same negative int for any stamp, so it never yields a non-negative slot.
	 */
	public static int selectSlot(long stamp) {
		return -270534269;
	}

	public static long generateSeed(float level, double ratio, int index, float scale) {
		return -8543316094076553009l;
	}

	public static float deriveFactor(boolean enabled, long stamp, int index, float scale) {
		return 0.205640970000000E0f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		selectSlot(8126411820621939105l);
		setContentView(R.layout.junk4_ps5_maebjkcirjjy100_activity_srdyntjns1);
	}

	public static int fetchCount() {
		return 756430320;
	}
}
