/*
 * Displays one screen: onCreate calls startTimer, whose body is empty, then inflates the layout.
 * isExpired always returns false, and timerDelay returns a fixed double.
 */
package junk9.drq4.rvcacwceo90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tgcyyat4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		startTimer();
		setContentView(R.layout.junk9_drq4_rvcacwceo90_activity_tgcyyat4);
	}

	public static void startTimer() { }
	public static boolean isExpired(double amount, float ratio, boolean flag) { return false; }
	public static double timerDelay() { return 0.1884151780748511d; }

}
