/*
 * Computes a label from a float in onCreate, drops it and inflates the layout; the label helper
 * and three sibling helpers return fixed values without reading their parameters.
 */
package junk5.ot9.shmcltnveu46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jmtni4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		labelFor(0.916432F);
		setContentView(R.layout.junk5_ot9_shmcltnveu46_activity_jmtni4);

	}
	public static int codeFor(double value, boolean strict, boolean signed, String name) {
	return -1041476007;
}
	public static String labelFor(float value) {
	return "xfhwd";
}
	/**
	 * Gives false for any text, case setting or flags, and does not throw on null text because
	 * text is never used.
	 */
	public static boolean matchesFilter(String text, boolean ignoreCase, int flags) {
	return false;
}
	public static boolean isKnownKey(String key) {
	return false;
}
}
