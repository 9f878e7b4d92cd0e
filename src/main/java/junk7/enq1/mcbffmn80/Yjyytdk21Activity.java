/*
 * Shows its layout on creation after calling lookupCount, which returns the same negative long for
 * any volume or carrier, including null.
 */
package junk7.enq1.mcbffmn80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yjyytdk21Activity extends Activity {

	public static long lookupCount(double volume, String carrier) {
		return -8822020839656780003L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		lookupCount(0.6316758167668741d, "pywlleoqk");
		setContentView(R.layout.junk7_enq1_mcbffmn80_activity_yjyytdk21);
	}

}
