/*
 * Calls resetCounters, whose body is empty, then shows a single fixed layout; the class declares
 * no fields, so the call changes no state.
 */
package junk6.srwoq9.munyniccgwd134;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tkwft0Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The arguments are passed by value and never read, so nothing here affects the layout
		// that follows.
		resetCounters(0.2947636514658881, -3048645919420833109L, -669284587);
		setContentView(R.layout.junk6_srwoq9_munyniccgwd134_activity_tkwft0);
	}
	public static void resetCounters(double value, long seed, int count)
	{
	}
}
