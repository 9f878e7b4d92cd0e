/*
 * Shows one fixed layout when the activity starts, after calling a static helper whose double
 * result does not depend on its inputs.
 */
package junk6.sg7.oshcbdjsav57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aeqancx21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRatio(888442120530510484L,"pioswuuvys");
		setContentView(R.layout.junk6_sg7_oshcbdjsav57_activity_aeqancx21);
	}

	/**
	 * Reads neither argument, so any seed or label, null included, gives 0.9831655156293985.
	 */
	public static double computeRatio(long seed,String label) {
		return 0.9831655156293985d;
	}}
