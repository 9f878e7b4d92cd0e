/*
 * Displays one screen from its layout, and nextSequence returns the same long on every call, so it
 * keeps no counter.
 */
package junk4.jdbfr0.scftcxtdukqtt73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pyxawr3Activity extends Activity {

	public static long nextSequence(long version) {
		return 2890146048241050422L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Its constant result is not stored.
		nextSequence(-8833280562913817822L);
		setContentView(R.layout.junk4_jdbfr0_scftcxtdukqtt73_activity_pyxawr3);

	}
}
