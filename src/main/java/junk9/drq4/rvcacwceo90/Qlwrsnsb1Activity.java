/*
 * Displays one screen: onCreate calls queueRatio with literal values, drops the returned float and
 * inflates the layout. None of the five static helpers keeps state, and each non-void one returns
 * a fixed value.
 */
package junk9.drq4.rvcacwceo90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qlwrsnsb1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		queueRatio(0.5637722687783393d, 0.9515357f, 0.6961437147546036d, 376324068);
		setContentView(R.layout.junk9_drq4_rvcacwceo90_activity_qlwrsnsb1);
	}

	/**
	 * Has an empty body, so calling it changes nothing.
	 */
	public static void refreshQueue(float ratio, double amount) { }
	public static String queueLabel(float ratio, int count) { return "kmxvrbeeh"; }
	public static float queueRatio(double amount, float ratio, double offset, int count) { return 0.2301932f; }
	public static int queueCount(float ratio, int count, float weight, double amount) { return 1645425847; }
	public static int queueCode(boolean flag) { return -1227844049; }

}
