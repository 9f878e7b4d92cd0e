/*
 * Sets up a screen from one layout and offers four static helpers, each returning a fixed value or
 * doing nothing, whatever arguments it receives.
 */
package junk6.sg7.oshcbdjsav57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bbmtocote3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_sg7_oshcbdjsav57_activity_bbmtocote3);
		// Runs after the layout is set, and the returned long is not stored.
		readTimestamp(0.7053288296067316d,0.5012803f,-1862668680);
	}

	public static long readTimestamp(double base,float scale,int offset) {
		return 6987363174808299107L;
	}
	/**
	 * Has an empty body, so no values passed in change any state, including zero steps.
	 */
	public static void applyOffsets(float dx,int dy,double factor,int steps) {
		
	}
	public static void resetState() {
		
	}
	/**
	 * Returns 0.9938481f for every text and size, null text included, since neither argument is
	 * read.
	 */
	public static float measureWidth(String text,float size) {
		return 0.9938481f;
	}}
