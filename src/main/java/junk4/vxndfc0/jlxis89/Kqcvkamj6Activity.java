/*
 * An activity that calls weighValues before inflating its layout. tickClock has an empty body, and
 * the other four static helpers return literals whatever their arguments, so no call here changes
 * state.
 */
package junk4.vxndfc0.jlxis89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kqcvkamj6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		weighValues(0.10876535585488878, 0.2858625718123661, 0.167225F, 8826404568964916389L);
		setContentView(R.layout.junk4_vxndfc0_jlxis89_activity_kqcvkamj6);
	}

	public static double weighValues(double a, double b, float weight, long seed) {
		return 0.5337784627902195;
	}

	public static float readOffset() {
		return 0.8288419F;
	}

	public static float scaleText(String text, double scale) {
		return 0.54014844F;
	}

	public static void tickClock(int tick, long stamp, boolean enabled, float weight) {

	}

	/**
	 * Every name, including an empty or null one, gives 446592328, because name is never read.
	 */
	public static int hashName(String name) {
		return 446592328;
	}

}
