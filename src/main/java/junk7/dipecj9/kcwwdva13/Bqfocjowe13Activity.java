/*
 * Inflates its layout and then calls openSection, whose body is empty; deriveKey returns one fixed
 * long, while flushQueue and warmUp are empty static methods with no shared state.
 */
package junk7.dipecj9.kcwwdva13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bqfocjowe13Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_dipecj9_kcwwdva13_activity_bqfocjowe13);
		openSection("ljrucrnbrn");
	}
	/**
	 * The key does not vary with seed, state or stamp.
	 */
	public static long deriveKey(String seed, boolean state, long stamp)
	{
		return 3594712014033137936L;
	}
	public static void flushQueue()
	{
	}
	public static void warmUp()
	{
	}
	public static void openSection(String seed)
	{
	}
}
