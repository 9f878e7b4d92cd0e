/*
 * An Android screen that inflates its own layout in onCreate and calls computeSeed once. Each of
 * the four static helpers returns a fixed literal and reads none of its arguments.
 */
package junk4.vn6.wfjsnqd5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bcinpsnkw6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_vn6_wfjsnqd5_activity_bcinpsnkw6);
		// computeSeed ignores salt and the flag, so this call and any other give the same long.
		computeSeed(-266648283, false);
	}

	public static long computeSeed(int salt, boolean enabled) {
		return 2050869502803696969L;
	}

	public static String readLabel() {
		return "xjxs";
	}

	public static long measureRatio(String label, boolean enabled, double ratio, boolean strict) {
		return -7067816917501690304L;
	}

	public static long sampleOffset(boolean enabled) {
		return -1568719616844348385L;
	}

}
