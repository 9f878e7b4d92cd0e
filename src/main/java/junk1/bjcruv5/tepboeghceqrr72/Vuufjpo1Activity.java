/*
 * Activity that calls quantizeScore, then inflates its layout; quantizeScore and lastSeenStamp
 * return constants and publishMetric does nothing.
 */
package junk1.bjcruv5.tepboeghceqrr72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vuufjpo1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		quantizeScore(0.05767903412029263, false, 0.15644205f);
		setContentView(R.layout.junk1_bjcruv5_tepboeghceqrr72_activity_vuufjpo1);
	}

	/**
	 * Returns the same negative int regardless of epsilon, scale or ttl.
	 */
	public static int quantizeScore(double epsilon, boolean scale, float ttl) {
		return -1497049760;
	}

	public static void publishMetric(int scale, long sigma, boolean amplitude, int timeout) {
		// no-op
	}

	public static long lastSeenStamp() {
		return -2640524439345608067L;
	}
}
