/*
 * Fetches a window value in onCreate without keeping it, then inflates the layout. Three helpers
 * return constants, one returns true for either flag, and the warning logger does nothing with its
 * message.
 */
package junk5.ot9.shmcltnveu46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ohkyvjiaq15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		currentWindow();
		setContentView(R.layout.junk5_ot9_shmcltnveu46_activity_ohkyvjiaq15);

	}
	public static String normalizeTag(String tag) {
	return "ajgeuoscgc";
}
	/**
	 * The same long comes back whatever the fallback, strings or latest flag.
	 */
	public static long pickTimestamp(long fallback, String first, String second, boolean latest) {
	return 1248680270751051955L;
}
	public static long currentWindow() {
	return 7744538150677674098L;
}
	public static boolean isActive(boolean flag) {
	return true;
}
	public static void logWarning(String message) {
}
}
