/*
 * Builds a label with a static helper and then shows its layout, and the helper's output is a
 * constant string.
 */
package junk6.sg7.oshcbdjsav57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hmlhvrlnm17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildLabel(1731589253,"vdaquqldtj");
		setContentView(R.layout.junk6_sg7_oshcbdjsav57_activity_hmlhvrlnm17);
	}

	/**
	 * Reads neither the index nor the prefix, so even a null prefix yields the same result.
	 */
	public static String buildLabel(int index,String prefix) {
		return "ihmoc";
	}}
