/*
 * Counts items from a fixed range before setting its layout, and every static helper returns a
 * constant independent of its inputs.
 */
package junk6.sg7.oshcbdjsav57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ivbtn20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countItems(0.4117362070725912d,0.24068964f,0.8734093f,0.7220298613683385d);
		setContentView(R.layout.junk6_sg7_oshcbdjsav57_activity_ivbtn20);
	}

	public static boolean hasPending() {
		return false;
	}
	/**
	 * Gives false for every ratio, size and count, zero and negative values included.
	 */
	public static boolean canMerge(double ratio,long size,int count) {
		return false;
	}
	/**
	 * Returns 172541057 for any bounds, so a zero step or a limit below start neither loops nor
	 * fails.
	 */
	public static int countItems(double start,float step,float limit,double end) {
		return 172541057;
	}}
