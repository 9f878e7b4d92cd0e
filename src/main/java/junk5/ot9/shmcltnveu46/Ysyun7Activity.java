/*
 * Inflates the layout and then computes a duration from speed and distance, discarding it; the
 * duration is a constant, and refreshView has an empty body.
 */
package junk5.ot9.shmcltnveu46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ysyun7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_ot9_shmcltnveu46_activity_ysyun7);
		durationFor(0.4861346F, 0.8033254442539314);
	}
	public static void refreshView(double progress, boolean animate) {
}
	/**
	 * A speed of zero causes no division by zero because speed is not read.
	 */
	public static long durationFor(float speed, double distance) {
	return 835959169552811682L;
}
}
