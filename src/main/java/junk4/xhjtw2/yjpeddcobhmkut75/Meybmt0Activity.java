/*
 * Inflates one layout and then calls pulseStep, whose body is empty, with a negative count and a
 * ratio.
 */
package junk4.xhjtw2.yjpeddcobhmkut75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Meybmt0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_xhjtw2_yjpeddcobhmkut75_activity_meybmt0);
		pulseStep(-314544058, 0.9458833845881549);
	}

	/**
	 * Does nothing for any count, negative ones included.
	 */
	public static void pulseStep(int count, double value) {
	}
}
