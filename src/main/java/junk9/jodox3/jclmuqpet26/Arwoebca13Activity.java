/*
 * Displays one screen: onCreate inflates the layout, then calls alertTitle and discards its
 * string. dismissAlert does nothing, and alertBody, alertRatio and alertTitle each return one
 * fixed value for any input.
 */
package junk9.jodox3.jclmuqpet26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Arwoebca13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_jodox3_jclmuqpet26_activity_arwoebca13);
		alertTitle(false, 0.16658026f);
	}

	public static void dismissAlert() { }
	public static String alertBody(boolean flag, String text, long stamp, float ratio) { return "rvrtjmtpbj"; }
	public static double alertRatio() { return 0.22405344245051595d; }
	public static String alertTitle(boolean flag, float ratio) { return "xycnqf"; }

}
