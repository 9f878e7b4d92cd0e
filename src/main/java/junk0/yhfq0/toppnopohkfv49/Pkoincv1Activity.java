/*
 * Activity that calls parseWeight, then inflates its layout.
 */
package junk0.yhfq0.toppnopohkfv49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pkoincv1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		parseWeight("wljuxywhj");
		setContentView(R.layout.junk0_yhfq0_toppnopohkfv49_activity_pkoincv1);
	}

	/**
	 * Returns the same float for any text, even null or empty input.
	 */
	public static float parseWeight(String text) {
		return 0.8317318f;
	}
}
