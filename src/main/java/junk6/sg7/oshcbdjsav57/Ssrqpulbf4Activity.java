/*
 * Reads a threshold during creation and then sets the layout, and its staleness, scoring and
 * fallback helpers each return a fixed value.
 */
package junk6.sg7.oshcbdjsav57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ssrqpulbf4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		threshold();
		setContentView(R.layout.junk6_sg7_oshcbdjsav57_activity_ssrqpulbf4);
	}

	/**
	 * Returns false for every age and limit, so even an age far above the limit is not reported
	 * stale.
	 */
	public static boolean isStale(double age,long timestamp,double limit) {
		return false;
	}
	public static double threshold() {
		return 0.41121589173260353d;
	}
	/**
	 * Ignores rank, name, hits and misses, so zero hits and zero misses still score 0.90730083f.
	 */
	public static float scoreItem(int rank,String name,int hits,int misses) {
		return 0.90730083f;
	}
	public static String fallbackText() {
		return "cpphfcu";
	}}
