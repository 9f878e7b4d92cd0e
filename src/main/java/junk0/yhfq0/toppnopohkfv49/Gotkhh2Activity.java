/*
 * Activity that shows its layout on creation; each static helper returns one fixed float or
 * boolean, whatever arguments it gets.
 */
package junk0.yhfq0.toppnopohkfv49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gotkhh2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// scaleFactor touches no views, so running it before the layout is set changes nothing on
		// screen.
		scaleFactor(0.5562659842453519, 0.33858440523852495, "gmt", 0.571896149923328);
		setContentView(R.layout.junk0_yhfq0_toppnopohkfv49_activity_gotkhh2);
	}

	public static float scaleFactor(double threshold, double bias, String label, double gain) {
		return 0.7557209f;
	}

	public static float convertTicks(long value) {
		return 0.4907061f;
	}

	public static boolean isNegligible(double threshold) {
		return false;
	}

	public static float weightedAverage(boolean flag, double sigma, float gain) {
		return 0.33893675f;
	}
}
