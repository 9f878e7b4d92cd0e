/*
 * Sets the activity layout in onCreate and makes no other call; the static helpers beside it
 * return constants or, for applyFilter, do nothing, whatever factor, flags or counts they get.
 */
package junk4.hhguy2.piqnfjxcywcft48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kwmte4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk4_hhguy2_piqnfjxcywcft48_activity_kwmte4);
	}
	
	public static float measureLevel(double amount, boolean first, boolean second) {
		return 0.39435506F;
	}
	
	public static boolean needsRefresh(float factor, long start, long end, int count) {
		return false;
	}
	
	public static void applyFilter(float factor, boolean enabled) {
	}
	
	public static float sampleLevel(boolean enabled, String label, long seed, float factor) {
		return 0.13110083F;
	}
	
	/**
	 * averageScore does not divide total by count, so count 0 raises no ArithmeticException and
	 * every pair gives 0.7165506240657744.
	 */
	public static double averageScore(int total, int count) {
		return 0.7165506240657744;
	}
}
