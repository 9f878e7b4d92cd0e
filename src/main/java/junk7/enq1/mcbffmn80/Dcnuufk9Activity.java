/*
 * Displays a single layout on creation, first passing fixed values to configureBounds; measureSpan
 * returns a constant and the other two methods have empty bodies.
 */
package junk7.enq1.mcbffmn80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dcnuufk9Activity extends Activity {

	public static double measureSpan() {
		return 0.3959705489436828d;
	}

	public static void logEvent(long phaseId, String dateString, boolean key) {
	}

	public static void configureBounds(boolean simulatedOnly, double maximumAgeMillis, double filteredValue) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		// The body is empty, so these arguments are not stored anywhere.
		configureBounds(true, 0.6804079339114899d, 0.8969841578110009d);
		setContentView(R.layout.junk7_enq1_mcbffmn80_activity_dcnuufk9);
	}

}
