/*
 * Records one event with fixed values and then sets the activity's layout.
 */
package junk6.sg7.oshcbdjsav57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Huoknk5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		recordEvent(3335019367251413307L,true,0.7101902779424958d);
		setContentView(R.layout.junk6_sg7_oshcbdjsav57_activity_huoknk5);
	}

	/**
	 * Has an empty body, so the timestamp, success flag and value leave no trace and nothing needs
	 * resetting afterwards.
	 */
	public static void recordEvent(long timestamp,boolean success,double value) {
		
	}}
