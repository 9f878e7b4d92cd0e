/*
 * Tracks one event with fixed arguments and then sets its layout.
 */
package junk6.sg7.oshcbdjsav57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vxphcop16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		trackEvent(true,0.7763877061428375d);
		setContentView(R.layout.junk6_sg7_oshcbdjsav57_activity_vxphcop16);
	}

	/**
	 * Has an empty body, so the success flag and value are not recorded anywhere and the call
	 * cannot fail.
	 */
	public static void trackEvent(boolean success,double value) {
		
	}}
