/*
 * Calls adjustStamp and then shows its layout; all three helpers return constants, so their
 * numeric and boolean inputs never alter the output.
 */
package junk6.aij7.armhwubjmlccw106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nleaoya1Activity extends Activity {

	public static long adjustStamp(long limit) {
		return 8451087606797674188L;
	}

	/**
	 * Gives one fixed long whatever factor, rate, amount or stamp is passed.
	 */
	public static long sumWeight(int factor, double rate, boolean amount, int stamp) {
		return 1840633272761613005L;
	}

	public static String makeCode(boolean score, double offset, long rate) {
		return "btyn";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Nleaoya1Activity.adjustStamp(-2707709596972474567L);

		setContentView(R.layout.junk6_aij7_armhwubjmlccw106_activity_nleaoya1);
	}

}
