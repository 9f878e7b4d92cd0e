/*
 * Displays one screen from a layout resource, and the static helper returns false for every
 * argument and keeps no state.
 */
package junk4.jdbfr0.scftcxtdukqtt73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bfywoq7Activity extends Activity {

	public static boolean isLocked(long version) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_jdbfr0_scftcxtdukqtt73_activity_bfywoq7);

	}
}
