/*
 * Creates the activity by calling an empty static hook and then setting a fixed layout. The other
 * static helpers return constants or do nothing.
 */
package junk4.ps5.maebjkcirjjy100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kfqlsoi4Activity extends Activity {

	public static boolean isExpired(long stamp) {
		return false;
	}

	public static float computeRatio(String name, int index, double weight) {
		return 0.162581260000000E0f;
	}

	public static void prepareCache() {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// prepareCache has an empty body, so this call changes no state before the layout is set.
		prepareCache();
		setContentView(R.layout.junk4_ps5_maebjkcirjjy100_activity_kfqlsoi4);
	}

	public static void applyOffset(double offset, float scale) {
	}
}
