/*
 * Inflates its layout first and then calls a static check that reports false for every input, and
 * that result is discarded.
 */
package junk5.ot9.shmcltnveu46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ekgceqm5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_ot9_shmcltnveu46_activity_ekgceqm5);
		isBelowLimit(0.20119764101468707);
	}
	/**
	 * NaN and infinities also give false, since value is never compared.
	 */
	public static boolean isBelowLimit(double value) {
	return false;
}
}
