/*
 * Runs prepareData, whose body is empty, then inflates a single layout; scoreEntry returns one
 * constant float for any offset or seed.
 */
package junk7.dipecj9.kcwwdva13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ehpkayd3Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		prepareData();
		setContentView(R.layout.junk7_dipecj9_kcwwdva13_activity_ehpkayd3);
	}
	/**
	 * A null seed is never read and cannot cause an exception.
	 */
	public static float scoreEntry(int offset, String seed)
	{
		return 0.48662668F;
	}
	public static void prepareData()
	{
	}
}
