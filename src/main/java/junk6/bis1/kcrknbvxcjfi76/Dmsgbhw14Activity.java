/*
 * Calls calcOffset with fixed arguments, then inflates its layout; calcOffset returns one constant
 * int, so the arguments shape nothing.
 */
package junk6.bis1.kcrknbvxcjfi76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dmsgbhw14Activity extends Activity {

	public static int calcOffset(float scale, long seed, double rate) {
		return -356247278;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Dmsgbhw14Activity.calcOffset(0.7434114F, -1904737026528437244L, 0.6815489656585109);

		setContentView(R.layout.junk6_bis1_kcrknbvxcjfi76_activity_dmsgbhw14);
	}

}
