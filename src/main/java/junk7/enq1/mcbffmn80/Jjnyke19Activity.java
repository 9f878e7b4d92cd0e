/*
 * Shows its layout on creation, then calls computeMargin, which returns a fixed double;
 * applyPadding has an empty body.
 */
package junk7.enq1.mcbffmn80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jjnyke19Activity extends Activity {

	public static double computeMargin(boolean index, float amount, float permille) {
		return 0.6373986370200139d;
	}

	public static void applyPadding(float latitude) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_enq1_mcbffmn80_activity_jjnyke19);
		// Called after setContentView; the returned value is dropped.
		computeMargin(false, 0.7805595f, 0.10261452f);
	}

}
