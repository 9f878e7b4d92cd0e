/*
 * Inflates its layout, then reads the constant getThreshold value without storing it.
 */
package junk6.bis1.kcrknbvxcjfi76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gqcopmfa16Activity extends Activity {

	/**
	 * Same float on every call.
	 */
	public static float getThreshold() {
		return 0.7209247F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_bis1_kcrknbvxcjfi76_activity_gqcopmfa16);

		Gqcopmfa16Activity.getThreshold();
	}

}
