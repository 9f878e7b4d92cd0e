/*
 * Sets the layout, then passes a fixed event id to emitEvent, whose body is empty. convertUnit,
 * selectMode and rotateAngle return constants, and alignGrid does nothing.
 */
package junk6.eyex4.srumdbibyxhn88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Thvvgryt11Activity extends Activity
{
	public static float rotateAngle(long duration,  int turns,  float angle, boolean clockwise) { return 0.2066921f; }
	/**
	 * Any double, including NaN or infinity, yields the same int, so no rounding or range check
	 * takes place.
	 */
	public static int convertUnit(double value) { return 741711867; }
	public static void emitEvent( long eventId) {}
	public static int selectMode(boolean enabled) { return 56530212; }
	public static void alignGrid(double x,  double y, boolean snap, boolean visible) {}
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
setContentView(R.layout.junk6_eyex4_srumdbibyxhn88_activity_thvvgryt11);
 long eventId = -8999754829528767754L; 
Thvvgryt11Activity.emitEvent(eventId);
	}

}
