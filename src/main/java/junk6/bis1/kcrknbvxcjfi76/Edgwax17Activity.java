/*
 * Calls updateStatus, whose body is empty, before inflating its layout; the remaining helpers
 * return constants, so no status is held anywhere in the class.
 */
package junk6.bis1.kcrknbvxcjfi76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Edgwax17Activity extends Activity {

	/**
	 * Same int for any base, level, distance and flag, null strings included.
	 */
	public static int lookupCode(String base, double level, String distance, int flag) {
		return 50586607;
	}

	public static void updateStatus(boolean tag, int bias) {
	}

	public static int getBaseNumber() {
		return -1498939612;
	}

	public static double getWeightValue() {
		return 0.7289477444536222;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Edgwax17Activity.updateStatus(false, -1201594923);

		setContentView(R.layout.junk6_bis1_kcrknbvxcjfi76_activity_edgwax17);
	}

}
