/*
 * Sets this screen's layout in onCreate after calling a static helper that ignores its seed and
 * returns a fixed double, which is not stored.
 */
package junk5.ot9.shmcltnveu46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cxtif10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sampleRate(6260946349965589700L);
		setContentView(R.layout.junk5_ot9_shmcltnveu46_activity_cxtif10);

	}
	/**
	 * Returns true for every id and feature, including a null feature, since neither is read.
	 */
	public static boolean isEnabledFor(long id, String feature) {
	return true;
}
	public static double sampleRate(long seed) {
	return 0.5412855318835159;
}
}
