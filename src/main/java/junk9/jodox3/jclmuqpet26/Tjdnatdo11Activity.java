/*
 * Displays one screen after calling isTaskDone, which always returns true; onCreate discards the
 * result and inflates the layout.
 */
package junk9.jodox3.jclmuqpet26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tjdnatdo11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isTaskDone();
		setContentView(R.layout.junk9_jodox3_jclmuqpet26_activity_tjdnatdo11);
	}

	public static boolean isTaskDone() { return true; }

}
