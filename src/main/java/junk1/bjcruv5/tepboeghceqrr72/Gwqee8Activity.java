/*
 * Activity that calls checkWindow with fixed long and int values, then inflates its layout; the
 * helpers return constants or do nothing.
 */
package junk1.bjcruv5.tepboeghceqrr72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gwqee8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkWindow(4125587890215055652L, 1169260229, -1531692895897027033L);
		setContentView(R.layout.junk1_bjcruv5_tepboeghceqrr72_activity_gwqee8);
	}

	/**
	 * False whatever token, seed or score.
	 */
	public static boolean checkWindow(long token, int seed, long score) {
		return false;
	}

	public static void recordEvent(int gain, long weight) {
		// no-op
	}

	public static String fetchTag() {
		return "vvqimhn";
	}
}
