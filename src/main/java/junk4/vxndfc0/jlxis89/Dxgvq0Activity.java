/*
 * A screen that calls checkRange before inflating its layout. Both static helpers return literals.
 */
package junk4.vxndfc0.jlxis89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dxgvq0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkRange(0.6599029089673544, 2168429953228126739L, 0.939998421096404);
		setContentView(R.layout.junk4_vxndfc0_jlxis89_activity_dxgvq0);
	}

	public static long lookupToken(boolean enabled, boolean strict, String label) {
		return 6512014569263251312L;
	}

	/**
	 * Returns false for every value, seed and limit; for example, value 0.5 with limit 1.0 still
	 * gives false.
	 */
	public static boolean checkRange(double value, long seed, double limit) {
		return false;
	}

}
