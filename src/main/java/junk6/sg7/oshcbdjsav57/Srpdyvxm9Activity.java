/*
 * Fetches a default title in onCreate and then shows the layout, and the title is a constant
 * string.
 */
package junk6.sg7.oshcbdjsav57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Srpdyvxm9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		defaultTitle();
		setContentView(R.layout.junk6_sg7_oshcbdjsav57_activity_srpdyvxm9);
	}

	/**
	 * Consults no argument or state, so each call returns an equal string.
	 */
	public static String defaultTitle() {
		return "chltn";
	}}
