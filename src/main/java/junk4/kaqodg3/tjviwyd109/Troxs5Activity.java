/*
 * Displays one screen from its layout, where nextRingTime and snoozeDelay return fixed doubles and
 * scheduleAlarm has an empty body, so no alarm is scheduled.
 */
package junk4.kaqodg3.tjviwyd109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Troxs5Activity extends Activity {

	public static double nextRingTime() {
		return 0.9983738595229495;
	}

	public static double snoozeDelay(boolean persist) {
		return 0.7319758687544072;
	}

	public static void scheduleAlarm(long version, boolean top, double y) {

	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Called before the layout is set, and nothing depends on its result.
		nextRingTime();
		setContentView(R.layout.junk4_kaqodg3_tjviwyd109_activity_troxs5);

	}
}
