/*
 * Activity that sets its layout first and then calls shouldRetry, which answers false for any
 * inputs.
 */
package junk1.bjcruv5.tepboeghceqrr72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rgrmralrs3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_bjcruv5_tepboeghceqrr72_activity_rgrmralrs3);
		// Runs after setContentView, though it reads no views.
		shouldRetry(0.63392735f, 0.10474783f, 264403387);
	}

	public static boolean shouldRetry(float threshold, float sigma, int seed) {
		return false;
	}
}
