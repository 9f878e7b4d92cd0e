/*
 * Shows a fixed layout; sampleWeight, labelFor and matchPrefix return constants without reading
 * arguments or fields, so calling them in any order gives the same results.
 */
package junk4.wk4.udiehmywlfc3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nfukdp0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sampleWeight();
		setContentView(R.layout.junk4_wk4_udiehmywlfc3_activity_nfukdp0);
	}

	public static String labelFor(int value) {
		return "cqethq";
	}

	public static double sampleWeight() {
		return 0.8292594039807438;
	}

	/**
	 * Returns false for every input, including a null text.
	 */
	public static boolean matchPrefix(float value, String text) {
		return false;
	}
}
