/*
 * Derives a token from a string, a salt flag and a seed before inflating the layout; the token is
 * a constant that does not depend on those inputs, and it is discarded.
 */
package junk5.ot9.shmcltnveu46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mbgyx19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeToken("dbsmeoct", false, 4514815398390528747L);
		setContentView(R.layout.junk5_ot9_shmcltnveu46_activity_mbgyx19);

	}
	/**
	 * Input, salted and seed are not read.
	 */
	public static long computeToken(String input, boolean salted, long seed) {
	return 7693972764765553735L;
}
}
