/*
 * Displays a single layout when created, first calling applyOffsets, whose body is empty;
 * buildLabel returns the same three-letter string for any state and offset.
 */
package junk6.srwoq9.munyniccgwd134;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jnesf5Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// applyOffsets does not read its arguments or touch views, so it can come before
		// setContentView.
		applyOffsets(true, 0.8248287715320537, true);
		setContentView(R.layout.junk6_srwoq9_munyniccgwd134_activity_jnesf5);
	}
	public static void applyOffsets(boolean state, double value, boolean flag)
	{
	}
	public static String buildLabel(boolean state, int offset)
	{
		return "okb";
	}
}
