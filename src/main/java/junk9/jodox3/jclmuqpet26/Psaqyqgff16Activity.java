/*
 * Displays one screen: onCreate inflates the layout and then calls playerScore, ignoring the long
 * it returns. playerSeed, playerTime and playerScore each return a fixed long without reading
 * their parameters.
 */
package junk9.jodox3.jclmuqpet26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Psaqyqgff16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_jodox3_jclmuqpet26_activity_psaqyqgff16);
		playerScore(0.19589502f, 0.174708221558725d);
	}

	public static long playerSeed() { return -7749141808585665309L; }
	public static long playerTime(long stamp, String text, String label, float ratio) { return 1905001959137300691L; }
	public static long playerScore(float ratio, double amount) { return -3012399877469473318L; }

}
