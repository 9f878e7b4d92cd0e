/*
 * Sets up a screen from one layout resource when the activity is created; every static helper here
 * returns a fixed value no matter its arguments and touches no shared state.
 */
package junk1.eg8.rjbxuvb126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Agduvnhqk3Activity extends Activity {
	public static long computeStamp(double value) {
		return 383547127461995553L;
	}
	public static String buildTag(double value, long seed) {
		return "hrfajtr";
	}
	public static boolean isReady(double value, float limit) {
		return true;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Any double gives the same stamp.
		long stamp = computeStamp(0.44659764643296007);
		setContentView(R.layout.junk1_eg8_rjbxuvb126_activity_agduvnhqk3);
	}
	public static int computeIndex(float weight, String label, float scale, double ratio) {
		return 1242718874;
	}
	public static String getLabel() {
		return "nltmlujkiw";
	}
}
