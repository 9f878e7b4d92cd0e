/*
 * Displays one screen from its layout, and reset and saveDraft have empty bodies, so nothing is
 * stored or cleared.
 */
package junk4.jdbfr0.scftcxtdukqtt73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Typydnpf6Activity extends Activity {

	public static void reset() {

	}

	public static void saveDraft(String clip, long version) {

	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Runs before inflation but performs no work.
		reset();
		setContentView(R.layout.junk4_jdbfr0_scftcxtdukqtt73_activity_typydnpf6);

	}
}
