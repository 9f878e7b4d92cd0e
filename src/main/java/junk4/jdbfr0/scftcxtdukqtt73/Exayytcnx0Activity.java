/*
 * Displays one screen from its layout, and formatLabel returns the same fixed string for any clip
 * and width.
 */
package junk4.jdbfr0.scftcxtdukqtt73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Exayytcnx0Activity extends Activity {

	public static String formatLabel(String clip, float width) {
		return "hhuskiefbf";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_jdbfr0_scftcxtdukqtt73_activity_exayytcnx0);
		// Called after the layout is set, and it changes no state.
		formatLabel("tcdyqpk", 0.61649275F);

	}
}
