/*
 * Activity that calls isExpired, then inflates its layout; isExpired always reports true and the
 * other helpers return a constant or do nothing.
 */
package junk1.bjcruv5.tepboeghceqrr72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Spxaqgcfb4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isExpired(8529890879052759697L, -1942063360);
		setContentView(R.layout.junk1_bjcruv5_tepboeghceqrr72_activity_spxaqgcfb4);
	}

	public static boolean isExpired(long timeout, int threshold) {
		return true;
	}

	/**
	 * weight does not affect the result.
	 */
	public static float scaleWeight(float weight) {
		return 0.49788326f;
	}

	public static void flushQueue() {
		// no-op
	}
}
