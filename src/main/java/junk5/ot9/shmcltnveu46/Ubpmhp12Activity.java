/*
 * Inflates the layout, then tests a name with a block check that reports false for every name,
 * null included; the result is dropped.
 */
package junk5.ot9.shmcltnveu46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ubpmhp12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_ot9_shmcltnveu46_activity_ubpmhp12);
		isBlockedName("pbbwpjm");
	}
	public static boolean isBlockedName(String name) {
	return false;
}
}
