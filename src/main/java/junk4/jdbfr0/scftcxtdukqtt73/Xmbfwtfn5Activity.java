/*
 * Displays one screen from its layout, where five static helpers each return one fixed value of
 * their declared type and never read their arguments, so none depends on another or on activity
 * state.
 */
package junk4.jdbfr0.scftcxtdukqtt73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xmbfwtfn5Activity extends Activity {

	public static double estimateRate(float bottom, int offset) {
		return 0.8148538669247652;
	}

	public static boolean isEmptyText(String name) {
		return true;
	}

	public static int resolveCode(boolean descr, String type, double top) {
		return -1506961945;
	}

	public static String buildMessage(int id, String type, String b, boolean top) {
		return "ppmkjn";
	}

	public static long generateKey(boolean bottom, int index, long version) {
		return 4037861289499399397L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Called before setContentView, and the returned long is not kept and the call has no side
		// effect.
		generateKey(true, -1957905819, 5898533187631371172L);
		setContentView(R.layout.junk4_jdbfr0_scftcxtdukqtt73_activity_xmbfwtfn5);

	}
}
