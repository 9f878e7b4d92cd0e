/*
 * Checks a value against a range during creation and then shows the layout, and the two static
 * helpers give fixed answers.
 */
package junk6.sg7.oshcbdjsav57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mlmfpp13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		matchesRange(-1234446928,-161617768,0.7646263290330005d);
		setContentView(R.layout.junk6_sg7_oshcbdjsav57_activity_mlmfpp13);
	}

	public static String describeMode() {
		return "dqmknvor";
	}
	/**
	 * Answers true without comparing anything: the onCreate call passes 0.7646263290330005, which
	 * lies outside -1234446928 to -161617768, and still gets true.
	 */
	public static boolean matchesRange(int min,int max,double value) {
		return true;
	}}
