/*
 * Shows its layout on creation after calling scheduleTask, whose empty body schedules nothing; the
 * other two static helpers ignore their inputs and return constants.
 */
package junk7.enq1.mcbffmn80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wxtsvl11Activity extends Activity {

	public static double computeDelta(String cpu, double carbs, boolean endDate) {
		return 0.5070346741629904d;
	}

	public static int countTicks(double saleId, float monthlyIncome, long clientId) {
		return 1454313558;
	}

	public static void scheduleTask(long direction, float angle, float offsetX, boolean langaugeCode) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		// Returns at once, so the layout follows without delay.
		scheduleTask(305319644535021346L, 0.4431914f, 0.0070776343f, true);
		setContentView(R.layout.junk7_enq1_mcbffmn80_activity_wxtsvl11);
	}

}
