/*
 * Calls gaugeLevel and then inflates its one layout; gaugeLevel returns a constant float that
 * onCreate does not keep.
 */
package junk4.wk4.udiehmywlfc3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xqnukxven6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		gaugeLevel(-3661594515384053330L, true);
		setContentView(R.layout.junk4_wk4_udiehmywlfc3_activity_xqnukxven6);
	}

	/**
	 * The long and the flag are never read.
	 */
	public static float gaugeLevel(long value, boolean flag) {
		return 0.29512304F;
	}
}
