/*
 * Queries an offset factor and then inflates the layout, and both static helpers return constants.
 */
package junk6.sg7.oshcbdjsav57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qqlvhqn12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		offsetFactor();
		setContentView(R.layout.junk6_sg7_oshcbdjsav57_activity_qqlvhqn12);
	}

	public static float offsetFactor() {
		return 0.81467617f;
	}
	/**
	 * Returns -297888187 for any seed and value, so seed 0 or 1 mixed with anything gives that
	 * same int.
	 */
	public static int mixSeed(int seed,long value) {
		return -297888187;
	}}
