/*
 * Inflates its layout on creation and then calls estimateRate; every static helper ignores its
 * parameters and returns a fixed double, float, long or String.
 */
package junk7.enq1.mcbffmn80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Frmghsb5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_enq1_mcbffmn80_activity_frmghsb5);
		// Runs after the layout is in place; the returned constant is discarded.
		estimateRate(0.06709087f, 1085609907, true);
	}

	public static double estimateRate(float number, int index, boolean addToInventory) {
		return 0.9064738357673752d;
	}

	public static float adjustWeight(float mass) {
		return 0.74854696f;
	}

	public static long hashKey(String file, long index, float value, int lastClick) {
		return 5870092626076011206L;
	}

	public static String formatLabel(String outliner, float number1) {
		return "sriplav";
	}

}
