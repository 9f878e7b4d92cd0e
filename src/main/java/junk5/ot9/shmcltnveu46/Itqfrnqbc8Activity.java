/*
 * Calls a static recorder with a tag, two coordinates and a persist flag, then inflates the
 * layout; the recorder's body is empty, so nothing is recorded or persisted.
 */
package junk5.ot9.shmcltnveu46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Itqfrnqbc8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		recordSample("guqwf", 0.0707636326447546, 0.43462380774379195, false);
		setContentView(R.layout.junk5_ot9_shmcltnveu46_activity_itqfrnqbc8);

	}
	public static void recordSample(String tag, double x, double y, boolean persist) {
}
	/**
	 * Returns true for any progress, even outside 0 to 1.
	 */
	public static boolean isReady(float progress) {
	return true;
}
}
