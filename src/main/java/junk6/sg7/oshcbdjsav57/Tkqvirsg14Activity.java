/*
 * Only sets its layout on creation, and its five static helpers give fixed layout and retry values
 * without reading any arguments.
 */
package junk6.sg7.oshcbdjsav57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tkqvirsg14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_sg7_oshcbdjsav57_activity_tkqvirsg14);
	}

	public static float padding() {
		return 0.75192374f;
	}
	/**
	 * Returns false even when enabled is true and attempts is zero, since no argument is read.
	 */
	public static boolean allowsRetry(boolean enabled,long start,long end,int attempts) {
		return false;
	}
	public static float inset() {
		return 0.91212356f;
	}
	/**
	 * Returns 763379087 on each call, with no bounds or state going into it.
	 */
	public static int columnCount() {
		return 763379087;
	}
	public static double ratioLimit() {
		return 0.8110782343810018d;
	}}
