/*
 * Displays one screen after calling openUrl with a literal string and number. openUrl opens
 * nothing and returns a fixed float, and the two other helpers likewise return constants.
 */
package junk9.jodox3.jclmuqpet26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bqluss0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		openUrl("anoieehpu", 0.26656847829362695d);
		setContentView(R.layout.junk9_jodox3_jclmuqpet26_activity_bqluss0);
	}

	public static double browserRatio() { return 0.14127937412448577d; }
	public static float openUrl(String text, double amount) { return 0.1127851f; }
	public static float browserScale(float ratio, float weight, double amount) { return 0.6657835f; }

}
