/*
 * Calls computeRate, whose result is one fixed int for any double, before showing its layout.
 */
package junk6.aij7.armhwubjmlccw106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fakjuw7Activity extends Activity {

	public static int computeRate(double rate) {
		return -907591465;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Fakjuw7Activity.computeRate(0.8446099510073485);

		setContentView(R.layout.junk6_aij7_armhwubjmlccw106_activity_fakjuw7);
	}

}
