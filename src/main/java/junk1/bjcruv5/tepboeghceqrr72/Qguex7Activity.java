/*
 * Activity that calls bucketIndex, then inflates its layout; both static helpers return fixed
 * numbers.
 */
package junk1.bjcruv5.tepboeghceqrr72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qguex7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		bucketIndex(0.6627766292687299);
		setContentView(R.layout.junk1_bjcruv5_tepboeghceqrr72_activity_qguex7);
	}

	/**
	 * Same index for any threshold, NaN included.
	 */
	public static int bucketIndex(double threshold) {
		return 675328671;
	}

	public static float noiseFloor() {
		return 0.005743623f;
	}
}
