/*
 * Calls flushQueue, whose body is empty, and then inflates a single layout; the class keeps no
 * queue or other field.
 */
package junk4.xhjtw2.yjpeddcobhmkut75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lteknt11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		flushQueue(3563603823155980307L, 1905845257, false);
		setContentView(R.layout.junk4_xhjtw2_yjpeddcobhmkut75_activity_lteknt11);
	}

	/**
	 * Returns at once for any count, negative or zero included.
	 */
	public static void flushQueue(long value, int count, boolean flag) {
	}
}
