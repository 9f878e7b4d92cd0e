/*
 * An activity that calls startTimer before inflating its layout. startTimer has an empty body, and
 * isAllowed and buildLabel return literals whatever they receive.
 */
package junk4.vxndfc0.jlxis89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rcbqlm15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		startTimer(3537607889365448910L, -7993578124189979254L, "jgk", 0.865022F);
		setContentView(R.layout.junk4_vxndfc0_jlxis89_activity_rcbqlm15);
	}

	public static boolean isAllowed(String name, boolean enabled) {
		return true;
	}

	public static String buildLabel(int count, String name, float weight) {
		return "psbdbtqdh";
	}

	/**
	 * No timer is created or stored, and start, end, label and weight are all ignored.
	 */
	public static void startTimer(long start, long end, String label, float weight) {

	}

}
