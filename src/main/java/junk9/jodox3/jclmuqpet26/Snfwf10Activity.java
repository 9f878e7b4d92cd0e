/*
 * Displays one screen after calling settingsLabel, which returns the same string for every stamp;
 * onCreate ignores that string.
 */
package junk9.jodox3.jclmuqpet26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Snfwf10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		settingsLabel(-9091443412585899760L);
		setContentView(R.layout.junk9_jodox3_jclmuqpet26_activity_snfwf10);
	}

	public static String settingsLabel(long stamp) { return "oubonmqu"; }

}
