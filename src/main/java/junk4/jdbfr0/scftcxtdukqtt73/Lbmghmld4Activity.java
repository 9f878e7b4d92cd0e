/*
 * Displays one screen from its layout with four independent static helpers: isAllowed and
 * isValidToken return false, countItems returns a fixed negative int, and logEvent does nothing.
 */
package junk4.jdbfr0.scftcxtdukqtt73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lbmghmld4Activity extends Activity {

	public static boolean isAllowed(float density, int index, boolean top, long base) {
		return false;
	}

	public static void logEvent(long id, boolean clip, String clip2, long version) {

	}

	public static boolean isValidToken(String clip) {
		return false;
	}

	public static int countItems(long base) {
		return -1287929206;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Any string yields false here, and the call does not affect the layout that follows.
		isValidToken("ircuxsjsvo");
		setContentView(R.layout.junk4_jdbfr0_scftcxtdukqtt73_activity_lbmghmld4);

	}
}
