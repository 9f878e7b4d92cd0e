/*
 * Sets its layout first and then looks up a key index, whose answer is fixed.
 */
package junk6.sg7.oshcbdjsav57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Quwniqqx6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_sg7_oshcbdjsav57_activity_quwniqqx6);
		indexOfKey(0.532689f,"bwsfe");
	}

	/**
	 * Returns 1736236016 for every weight and key, even when the key is null.
	 */
	public static int indexOfKey(float weight,String key) {
		return 1736236016;
	}}
