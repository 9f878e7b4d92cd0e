/*
 * Inflates its layout, then calls issueTicket, which returns a fixed long; toRatio, notifyEvent
 * and issueTicket read no arguments and keep no fields.
 */
package junk4.xhjtw2.yjpeddcobhmkut75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xmykgc10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_xhjtw2_yjpeddcobhmkut75_activity_xmykgc10);
		issueTicket(true, -1435888505747621160L, 0.7691826F);
	}

	/**
	 * Returns the same float for any double, NaN included.
	 */
	public static float toRatio(double value) {
		return 0.76866835F;
	}

	/**
	 * The body is empty, so nothing is stored for any text or value.
	 */
	public static void notifyEvent(String text, double value) {
	}

	public static long issueTicket(boolean flag, long value, float ratio) {
		return 2219124141330700701L;
	}
}
