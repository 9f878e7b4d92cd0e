/*
 * Displays one fixed layout; its static helpers return constants or, in the case of applyDelay, do
 * nothing, so no state is shared between them or with onCreate.
 */
package junk4.wk4.udiehmywlfc3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cwcopdg12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyDelay(-6428829233951930205L, -115306863, 2117761133);
		setContentView(R.layout.junk4_wk4_udiehmywlfc3_activity_cwcopdg12);
	}

	public static float measureRatio(String text) {
		return 0.17169678F;
	}

	public static long fetchStamp() {
		return -6725839571460949202L;
	}

	/**
	 * The body is empty, so the call in onCreate returns at once and changes nothing.
	 */
	public static void applyDelay(long value, int first, int second) {
	}
}
