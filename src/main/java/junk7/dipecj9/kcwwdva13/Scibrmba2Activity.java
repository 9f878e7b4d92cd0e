/*
 * Calls compareKeys and then inflates one layout; compareKeys gives the same negative int for any
 * two strings.
 */
package junk7.dipecj9.kcwwdva13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Scibrmba2Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compareKeys("lhkdxgeve", "icpbw");
		setContentView(R.layout.junk7_dipecj9_kcwwdva13_activity_scibrmba2);
	}
	/**
	 * Equal, different or null strings all yield this same value, since neither argument is read.
	 */
	public static int compareKeys(String seedA, String seedB)
	{
		return -1646215393;
	}
}
