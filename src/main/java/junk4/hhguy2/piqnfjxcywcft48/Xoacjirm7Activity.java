/*
 * Calls sumTotal and then inflates the activity layout; the static helpers return literals or, for
 * flushBuffer, do nothing, so they share no buffer or running total.
 */
package junk4.hhguy2.piqnfjxcywcft48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xoacjirm7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sumTotal();
		
		setContentView(R.layout.junk4_hhguy2_piqnfjxcywcft48_activity_xoacjirm7);
	}
	
	public static boolean isBusy() {
		return false;
	}
	
	public static void flushBuffer(boolean force) {
	}
	
	public static long sumTotal() {
		return 3059149521976077524L;
	}
	
	public static long mixSeed(long seed) {
		return 1024187010355632198L;
	}
	
	/**
	 * reduceTotal reads no input, so a limit of 0 or a negative count still gives
	 * 7025975998505880170L.
	 */
	public static long reduceTotal(long total, int count, double factor, int limit) {
		return 7025975998505880170L;
	}
}
