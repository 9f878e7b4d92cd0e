/*
 * Shows one layout after calling sampleWeight, which returns a constant double for every input;
 * recordSample has an empty body and stores nothing.
 */
package junk6.srwoq9.munyniccgwd134;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rlvjrb3Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The long, float and double literals passed here influence neither the returned value nor
		// any state.
		sampleWeight(-6205457082534571903L, 0.33673453F, 0.9059600640725383);
		setContentView(R.layout.junk6_srwoq9_munyniccgwd134_activity_rlvjrb3);
	}
	public static void recordSample(long seed, float ratio, float weight)
	{
	}
	public static double sampleWeight(long seed, float ratio, double value)
	{
		return 0.7009571050823462;
	}
}
