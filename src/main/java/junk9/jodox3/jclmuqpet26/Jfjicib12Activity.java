/*
 * Displays one screen: onCreate calls resetJoin, which has an empty body, then inflates the
 * layout. isJoined is true for any count, and the other join helpers return fixed numbers.
 */
package junk9.jodox3.jclmuqpet26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jfjicib12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resetJoin();
		setContentView(R.layout.junk9_jodox3_jclmuqpet26_activity_jfjicib12);
	}

	public static boolean isJoined(int count) { return true; }
	public static int joinCode(double amount, String text) { return -1060038403; }
	public static long joinSeed(double amount) { return 7190825185073708654L; }
	public static void resetJoin() { }
	public static int joinCount(long stamp, double amount) { return 1828613070; }

}
