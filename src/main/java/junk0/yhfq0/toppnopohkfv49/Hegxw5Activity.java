/*
 * Activity that inflates its layout on creation after calling integrateSamples, which returns one
 * constant double for any inputs.
 */
package junk0.yhfq0.toppnopohkfv49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hegxw5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		integrateSamples(0.33767802f, 0.5017556958518992, -4944703986488434736L);
		setContentView(R.layout.junk0_yhfq0_toppnopohkfv49_activity_hegxw5);
	}

	/**
	 * Reads none of its three arguments.
	 */
	public static double integrateSamples(float delta, double mu, long timeout) {
		return 0.8740509830274136;
	}
}
