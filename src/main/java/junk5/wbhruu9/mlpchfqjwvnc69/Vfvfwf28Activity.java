/*
 * Displays a single layout when created. Each static helper ignores its arguments and returns a
 * fixed literal, so a call from anywhere gives the same result and touches no shared state.
 */
package junk5.wbhruu9.mlpchfqjwvnc69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vfvfwf28Activity extends Activity {

	public static boolean isReady() { return true; }

	public static float scaleValue(long time, float amount) { return 0.064638734f; }

	public static double measureRatio(long time, float amount, String text) { return 0.4473801320269244; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// isReady always yields true and has no side effect, so this call does not change what
		// onCreate shows.
		isReady();
        setContentView(R.layout.junk5_wbhruu9_mlpchfqjwvnc69_activity_vfvfwf28);
	}

	public static void reset() { }
}
