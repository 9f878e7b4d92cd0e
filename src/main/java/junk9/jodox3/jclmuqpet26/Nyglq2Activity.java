/*
 * Displays one screen: onCreate inflates the layout, then calls noteText and drops its constant
 * string. noteCount likewise returns a fixed int.
 */
package junk9.jodox3.jclmuqpet26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nyglq2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_jodox3_jclmuqpet26_activity_nyglq2);
		noteText(7992667747302194055L, 0.27557838f);
	}

	public static int noteCount() { return 569783853; }
	public static String noteText(long stamp, float ratio) { return "hdewbe"; }

}
