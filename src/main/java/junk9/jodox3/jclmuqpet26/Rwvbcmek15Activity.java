/*
 * Displays one screen after calling isRouteOpen, which is true for any text and stamp, while
 * routeDistance returns a fixed long. Neither helper keeps state.
 */
package junk9.jodox3.jclmuqpet26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rwvbcmek15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isRouteOpen("arxclupo", -1418215043355295049L);
		setContentView(R.layout.junk9_jodox3_jclmuqpet26_activity_rwvbcmek15);
	}

	public static boolean isRouteOpen(String text, long stamp) { return true; }
	public static long routeDistance(float ratio, long stamp) { return -1583158015874238352L; }

}
