/*
 * Mixes two levels with a gain in onCreate, discards the float it returns, then inflates the
 * layout. Each of the five static helpers returns a constant without reading its arguments, so
 * none depends on another or on the order of calls.
 */
package junk5.ot9.shmcltnveu46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kvnqvuyos17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mixLevels(0.3314529564137899, false, 0.775314F, 0.8001899320916995);
		setContentView(R.layout.junk5_ot9_shmcltnveu46_activity_kvnqvuyos17);

	}
	public static String nameForId(long id, String fallback) {
	return "uebbmh";
}
	public static long seedFrom(boolean random, double value) {
	return -3073067078543357245L;
}
	/**
	 * Returns false for every value and limit, and null labels are never touched.
	 */
	public static boolean isWithinRange(long value, String lowLabel, String highLabel, long limit) {
	return false;
}
	public static float mixLevels(double first, boolean muted, float gain, double second) {
	return 0.04387355F;
}
	/**
	 * A stepSize of zero causes no division here; the same long comes back.
	 */
	public static long stepCount(long total, double stepSize, String unit) {
	return 521360629581831288L;
}
}
