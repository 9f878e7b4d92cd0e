/*
 * Reads a baseline value in onCreate before setting the content view, and a tag encoder completes
 * the class.
 */
package junk6.sg7.oshcbdjsav57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qpmjy0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		baseline();
		setContentView(R.layout.junk6_sg7_oshcbdjsav57_activity_qpmjy0);
	}

	/**
	 * Gives one fixed string for every combination of level, id and flags.
	 */
	public static String encodeTag(float level,long id,int flags) {
		return "llhydfln";
	}
	/**
	 * Returns 0.4588223f, taking no input and keeping no state.
	 */
	public static float baseline() {
		return 0.4588223f;
	}}
