/*
 * Shows a single layout on creation and exposes one static check that answers false for all
 * inputs.
 */
package junk6.sg7.oshcbdjsav57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cqbgchc7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_sg7_oshcbdjsav57_activity_cqbgchc7);
	}

	/**
	 * Reads none of its four arguments, so the fallback flag has no effect on the false result.
	 */
	public static boolean isEnabledFor(String key,boolean fallback,float level,long timeout) {
		return false;
	}}
