/*
 * Tests a fixed value against min and max with inclusive set to false, then inflates the layout.
 * pulseLed and applyDamping have empty bodies.
 */
package junk6.getqo0.vtemyhwckx50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nchja13Activity extends Activity
{
	/**
	 * Returns true for any value and bounds, whatever the inclusive flag is.
	 */
	public static boolean isInRange( float value,  float min,  float max, boolean inclusive) { return true; }
	public static void applyDamping(boolean enabled,  double factor) {}
	public static void pulseLed( int color) {}
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
  float max = (float)0.024894;
  float value = (float)0.1073392; 
 float min = (float)0.37414908;
 boolean inRange = Nchja13Activity.isInRange(value,min,max, false); 	
setContentView(R.layout.junk6_getqo0_vtemyhwckx50_activity_nchja13);
	}

}
