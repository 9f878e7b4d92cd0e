/*
 * Displays one screen from its layout, where readCounter and buildSeed return fixed longs with no
 * shared state, so repeated calls give identical values.
 */
package junk4.jdbfr0.scftcxtdukqtt73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rwactwfl11Activity extends Activity {

	public static long readCounter() {
		return 5388935368541801508L;
	}

	public static long buildSeed(float top, int index, double bottom) {
		return 6635593160519317541L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_jdbfr0_scftcxtdukqtt73_activity_rwactwfl11);
		// Called after the layout is set, and no field or view changes.
		readCounter();

	}
}
