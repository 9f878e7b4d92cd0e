/*
 * Scores a value with bonus and penalty flags before inflating the layout; the score is a fixed
 * float that ignores all four arguments and is not used afterwards.
 */
package junk5.ot9.shmcltnveu46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pptrps13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scoreFor(0.7694554781686838, true, -5984476054172766730L, false);
		setContentView(R.layout.junk5_ot9_shmcltnveu46_activity_pptrps13);

	}
	public static float scoreFor(double value, boolean bonus, long seed, boolean penalty) {
	return 0.054918945F;
}
}
