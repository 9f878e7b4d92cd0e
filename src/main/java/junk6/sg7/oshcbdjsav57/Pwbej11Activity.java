/*
 * Converts an integer to a weight before showing its layout, and offers input, name and load
 * helpers that each return a constant.
 */
package junk6.sg7.oshcbdjsav57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pwbej11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		toWeight(295618497);
		setContentView(R.layout.junk6_sg7_oshcbdjsav57_activity_pwbej11);
	}

	/**
	 * Rejects every input, whether or not strict is set and even when the input is null.
	 */
	public static boolean acceptsInput(boolean strict,String input) {
		return false;
	}
	/**
	 * Returns the same short string for any name, so two different names normalize alike.
	 */
	public static String normalizeName(String name) {
		return "nnl";
	}
	public static float toWeight(int value) {
		return 0.7492421f;
	}
	/**
	 * Accepts zero workers without a division and returns the same 0.6637175486411057 as for any
	 * other count.
	 */
	public static double estimateLoad(int tasks,float ratio,int workers) {
		return 0.6637175486411057d;
	}}
