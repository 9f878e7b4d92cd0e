/*
 * Displays one layout on creation after a call to applySettings, whose empty body ignores all four
 * arguments; notifyChange likewise does nothing.
 */
package junk7.enq1.mcbffmn80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ddchiq4Activity extends Activity {

	public static void notifyChange(String sourceDir, float requestedY, float zoomLevel) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		// Has no effect, so it can be moved or reordered freely.
		applySettings(1671286375, 7068843874307986687L, 0.5956161f, false);
		setContentView(R.layout.junk7_enq1_mcbffmn80_activity_ddchiq4);
	}

	public static void applySettings(int mode, long timestamp, float scale, boolean enabled) {
	}

}
