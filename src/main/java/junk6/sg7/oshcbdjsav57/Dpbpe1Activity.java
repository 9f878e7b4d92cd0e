/*
 * Formats a key before showing its layout, and its three static helpers return fixed values or do
 * nothing, whatever they are given.
 */
package junk6.sg7.oshcbdjsav57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dpbpe1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatKey(0.75703293f,8048415204913076990L);
		setContentView(R.layout.junk6_sg7_oshcbdjsav57_activity_dpbpe1);
	}

	/**
	 * Returns the same fixed string for any weight and id.
	 */
	public static String formatKey(float weight,long id) {
		return "iejqhwn";
	}
	/**
	 * Reads neither the fast nor the repeat flag, so all four flag combinations give the same
	 * negative long.
	 */
	public static long pickDuration(boolean fast,boolean repeat,long base) {
		return -8762417669684841088L;
	}
	/**
	 * Has an empty body, so metrics passed in are neither logged nor kept.
	 */
	public static void logMetrics(double average,int count,long elapsed,double peak) {
		
	}}
