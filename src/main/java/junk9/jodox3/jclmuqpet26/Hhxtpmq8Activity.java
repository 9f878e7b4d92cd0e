/*
 * Displays one screen after calling helpText, which returns a fixed string whatever flag, count or
 * ratio it gets; the result is discarded.
 */
package junk9.jodox3.jclmuqpet26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hhxtpmq8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		helpText(true, -170005403, 0.5256224f);
		setContentView(R.layout.junk9_jodox3_jclmuqpet26_activity_hhxtpmq8);
	}

	public static String helpText(boolean flag, int count, float ratio) { return "nmpiup"; }

}
