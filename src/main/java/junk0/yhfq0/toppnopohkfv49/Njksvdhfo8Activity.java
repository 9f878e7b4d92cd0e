/*
 * Activity that inflates its layout on creation; hashSeed and isReady return constants, and
 * isReady always gives false.
 */
package junk0.yhfq0.toppnopohkfv49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Njksvdhfo8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReady();
		setContentView(R.layout.junk0_yhfq0_toppnopohkfv49_activity_njksvdhfo8);
	}

	/**
	 * Same result for every seed.
	 */
	public static int hashSeed(long seed) {
		return -1530762312;
	}

	public static boolean isReady() {
		return false;
	}
}
