/*
 * An activity that calls resetState before inflating its layout.
 */
package junk4.vxndfc0.jlxis89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yivmfpt9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resetState();
		setContentView(R.layout.junk4_vxndfc0_jlxis89_activity_yivmfpt9);
	}

	public static String formatLevel(float level) {
		return "iwwtkkdqoj";
	}

	/**
	 * The body is empty, so this clears nothing, and calling it before or after other setup gives
	 * the same outcome.
	 */
	public static void resetState() {

	}

	public static int countBatches(float a, float b, double c, long d) {
		return -1765665990;
	}

}
