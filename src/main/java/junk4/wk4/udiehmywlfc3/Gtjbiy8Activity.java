/*
 * Sets up a single layout after one call to testPair, whose answer is always true and is not kept
 * by onCreate.
 */
package junk4.wk4.udiehmywlfc3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gtjbiy8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		testPair(-433915461783679090L, 0.632765989866767, "mwshpy", "rlis");
		setContentView(R.layout.junk4_wk4_udiehmywlfc3_activity_gtjbiy8);
	}

	/**
	 * The four arguments are never compared or read, so null strings are accepted.
	 */
	public static boolean testPair(long value, double ratio, String first, String second) {
		return true;
	}
}
