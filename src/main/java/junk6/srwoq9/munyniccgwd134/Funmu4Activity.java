/*
 * Inflates one fixed layout on creation; the static helpers share no state, each returns a
 * constant, and refreshLayout has an empty body.
 */
package junk6.srwoq9.munyniccgwd134;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Funmu4Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_srwoq9_munyniccgwd134_activity_funmu4);
		// refreshLayout does nothing, so this call after setContentView changes neither the
		// inflated views nor any field.
		refreshLayout();
	}
	public static float scaleFactor(int offset)
	{
		return 0.6186951F;
	}
	public static int toggleIndex(boolean state)
	{
		return 767352635;
	}
	public static boolean isReady()
	{
		return true;
	}
	public static void refreshLayout()
	{
	}
}
