/*
 * Displays one screen: onCreate inflates the layout first and then calls runSearch, an empty
 * method, with literal arguments. The other two statics return fixed doubles and read none of
 * their parameters.
 */
package junk9.jhbt1.tuodh33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ssekyc1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_jhbt1_tuodh33_activity_ssekyc1);
		runSearch(0.61290514f, 0.9245813f, 267620749, "gowdvoaupi");
	}

	public static void runSearch(float ratio, float weight, int count, String text) { }
	public static double searchWeight(double amount, float ratio, String text) { return 0.5607424342665422d; }
	public static double searchScore(float ratio, long stamp) { return 0.9851862958445937d; }

}
