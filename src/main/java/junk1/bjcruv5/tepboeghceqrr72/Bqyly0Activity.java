/*
 * Activity that calls sensorBias, then inflates its layout; both static helpers return one fixed
 * value each.
 */
package junk1.bjcruv5.tepboeghceqrr72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bqyly0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sensorBias();
		setContentView(R.layout.junk1_bjcruv5_tepboeghceqrr72_activity_bqyly0);
	}

	/**
	 * Any offset or threshold gives the same double.
	 */
	public static double mixLevels(double gain, int offset, double threshold) {
		return 0.1919441526932396;
	}

	public static float sensorBias() {
		return 0.81706107f;
	}
}
