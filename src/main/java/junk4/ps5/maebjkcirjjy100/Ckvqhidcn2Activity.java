/*
 * Sets a fixed layout on creation and then calls a float helper. The static helpers return
 * constants and ignore any arguments they take.
 */
package junk4.ps5.maebjkcirjjy100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ckvqhidcn2Activity extends Activity {

	public static boolean isWithinRange(double value, double limit) {
		return false;
	}

	public static float readScale() {
		return 0.283955750000000E0f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_ps5_maebjkcirjjy100_activity_ckvqhidcn2);

		// Runs after setContentView, so the layout is already in place; the returned float is not
		// kept.
		measureWidth("vrfquqcnqc", 0.6528655015265968d);
	}

	public static float measureWidth(String label, double factor) {
		return 0.265129860000000E0f;
	}
}
