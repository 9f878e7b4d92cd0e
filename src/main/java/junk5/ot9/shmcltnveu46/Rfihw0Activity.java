/*
 * Computes a ratio from a total, a weight, a rounding flag and a count in onCreate, discards it
 * and inflates the layout; both helpers return constants.
 */
package junk5.ot9.shmcltnveu46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rfihw0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ratioFrom(4704995749178651746L, 0.32135797F, true, 871641543);
		setContentView(R.layout.junk5_ot9_shmcltnveu46_activity_rfihw0);

	}
	public static float defaultGain() {
	return 0.7821473F;
}
	/**
	 * Count is never used as a divisor, so a count of zero causes no exception.
	 */
	public static double ratioFrom(long total, float weight, boolean round, int count) {
	return 0.7448458527520875;
}
}
