/*
 * Displays one screen: onCreate calls userSeed with two booleans and discards the returned long
 * before inflating the layout. All five static helpers return constants, and isUserActive is false
 * for every amount.
 */
package junk9.jhbt1.tuodh33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uogon3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		userSeed(false, true);
		setContentView(R.layout.junk9_jhbt1_tuodh33_activity_uogon3);
	}

	public static long userScore(long stamp, float ratio) { return -8460632996888811611L; }
	public static long userSeed(boolean flag, boolean enabled) { return -2827885284538517432L; }
	public static double userRatio(long stamp, int count) { return 0.29523681804008517d; }
	public static boolean isUserActive(double amount) { return false; }
	public static String userLabel(double amount) { return "ioa"; }

}
