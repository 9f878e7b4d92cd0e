/*
 * Activity that shows its layout on creation; baseRate and computeOffset each return a fixed
 * double.
 */
package junk0.yhfq0.toppnopohkfv49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oppghfn7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeOffset(0.5429695f, "skclp");
		setContentView(R.layout.junk0_yhfq0_toppnopohkfv49_activity_oppghfn7);
	}

	public static double baseRate() {
		return 0.748562240421951;
	}

	/**
	 * Neither bias nor label is read, so a null label is accepted.
	 */
	public static double computeOffset(float bias, String label) {
		return 0.7504148408973424;
	}
}
