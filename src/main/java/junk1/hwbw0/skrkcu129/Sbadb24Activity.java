/*
 * Inflates one layout, then computes an ordinal from a fixed label and seed. The helpers share no
 * state: flushBuffer is empty, and computeWindow returns its constant even if low exceeds high.
 */
package junk1.hwbw0.skrkcu129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sbadb24Activity extends Activity {
	public static long computeDeadline() {
		return 2060726163978460890L;
	}
	public static long computeWindow(int count, double low, double high) {
		return 1751486322987793821L;
	}
	public static void flushBuffer(long seed, float scale) {
	}
	public static int computeOrdinal(String label, long seed) {
		return 288913745;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_hwbw0_skrkcu129_activity_sbadb24);
		int ordinal = computeOrdinal("pacj", 3583010419942252210L);
	}
}
