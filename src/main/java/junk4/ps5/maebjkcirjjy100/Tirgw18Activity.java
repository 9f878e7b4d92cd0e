/*
 * Calls hashPair with two fixed strings, drops the long, then sets a fixed layout when created.
 */
package junk4.ps5.maebjkcirjjy100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tirgw18Activity extends Activity {

	/**
	 * Returns one constant for any pair, so different inputs never give different results.
	 */
	public static long hashPair(String first, String second) {
		return 856730188726983172l;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hashPair("okshyfmx", "blki");
		setContentView(R.layout.junk4_ps5_maebjkcirjjy100_activity_tirgw18);
	}
}
