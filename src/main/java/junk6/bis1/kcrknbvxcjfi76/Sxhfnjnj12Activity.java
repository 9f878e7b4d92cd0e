/*
 * Reads the constant long from getSpanNumber without storing it, then shows this activity's
 * layout.
 */
package junk6.bis1.kcrknbvxcjfi76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sxhfnjnj12Activity extends Activity {

	/**
	 * Same value on every call.
	 */
	public static long getSpanNumber() {
		return -5694529953875733808L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Sxhfnjnj12Activity.getSpanNumber();

		setContentView(R.layout.junk6_bis1_kcrknbvxcjfi76_activity_sxhfnjnj12);
	}

}
