/*
 * Reads an opacity in onCreate before showing the layout, and the remaining hash, flag, weight and
 * key helpers return constants regardless of input.
 */
package junk6.sg7.oshcbdjsav57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wtkfqfk18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		opacity();
		setContentView(R.layout.junk6_sg7_oshcbdjsav57_activity_wtkfqfk18);
	}

	public static float opacity() {
		return 0.34463292f;
	}
	/**
	 * Produces 8308516334380734708L for any seed, zero rounds or a null text alike.
	 */
	public static long mixHash(long seed,String text,int rounds) {
		return 8308516334380734708L;
	}
	public static boolean isActive() {
		return false;
	}
	/**
	 * Returns 0.8308155837847948 for active true and false alike, so it does not follow isActive.
	 */
	public static double weightFor(boolean active) {
		return 0.8308155837847948d;
	}
	/**
	 * Reads neither index nor factor, so every index maps to the same negative key.
	 */
	public static long deriveKey(int index,double factor) {
		return -7229961628155676024L;
	}}
