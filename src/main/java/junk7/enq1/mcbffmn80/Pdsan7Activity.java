/*
 * Displays its layout on creation after calling getCaption; both static methods return fixed
 * values, and scaleFactor ignores its arguments.
 */
package junk7.enq1.mcbffmn80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pdsan7Activity extends Activity {

	public static String getCaption() {
		return "emikbmqhvh";
	}

	public static float scaleFactor(float date, boolean min) {
		return 0.74804974f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		getCaption();
		setContentView(R.layout.junk7_enq1_mcbffmn80_activity_pdsan7);
	}

}
