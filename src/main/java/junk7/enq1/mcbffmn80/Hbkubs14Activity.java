/*
 * Displays its layout on creation after calling calculateTotal with fixed arguments; the four
 * static helpers read none of their parameters and return constants.
 */
package junk7.enq1.mcbffmn80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hbkubs14Activity extends Activity {

	/**
	 * Answers true for any workspace, time and strength, including a null workspace, since nothing
	 * is read.
	 */
	public static boolean validateInput(String workspace, int modificationTime, float encryptionStrength) {
		return true;
	}

	public static double scoreResult(int statisticsId, float amplitude, boolean fractionDigits) {
		return 0.16983252163709717d;
	}

	public static double calculateTotal(String location, float previousValue, float deltaZ, double serviceId) {
		return 0.4898399711133907d;
	}

	public static float deriveFactor(boolean prefix, double volume) {
		return 0.50984186f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		calculateTotal("pvpmxlnotj", 0.06314564f, 0.50930387f, 0.317420220007537d);
		setContentView(R.layout.junk7_enq1_mcbffmn80_activity_hbkubs14);
	}

}
