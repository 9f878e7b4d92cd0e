/*
 * An activity that passes a string to trimText and then sets its layout. Each static helper either
 * has an empty body, as emitSignal does, or returns a fixed value, so no input affects any output.
 */
package junk4.vxndfc0.jlxis89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Etbbqj14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		trimText("yrpnjj");
		setContentView(R.layout.junk4_vxndfc0_jlxis89_activity_etbbqj14);
	}

	/**
	 * The argument is never read, so "yrpnjj" from onCreate and null give the same literal.
	 */
	public static String trimText(String text) {
		return "jyqotscdg";
	}

	public static void emitSignal(double value, float weight, long seed) {

	}

	public static boolean validateInput(double value, boolean enabled, int count, String label) {
		return false;
	}

	public static long computeChecksum(boolean enabled) {
		return 2735395310972913008L;
	}

	public static int sizeBucket(float weight, long seed) {
		return 198688189;
	}

}
