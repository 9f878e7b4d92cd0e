/*
 * Only inflates its layout when created, and its five static helpers each return a constant
 * without reading any arguments.
 */
package junk6.sg7.oshcbdjsav57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eapjfnj15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_sg7_oshcbdjsav57_activity_eapjfnj15);
	}

	/**
	 * Returns one fixed negative value rather than reading a clock, so two calls never differ.
	 */
	public static long currentTicks() {
		return -659545063528338838L;
	}
	public static long hashSample(String sample,float weight,double scale) {
		return -8853429504587267712L;
	}
	/**
	 * Gives false for every start and end, including equal or reversed bounds, whether inclusive
	 * is set or not.
	 */
	public static boolean checkWindow(long start,long end,boolean inclusive) {
		return false;
	}
	public static float sampleRate() {
		return 0.55829567f;
	}
	/**
	 * Stays false on every call, since no state is kept that could change it.
	 */
	public static boolean isReady() {
		return false;
	}}
