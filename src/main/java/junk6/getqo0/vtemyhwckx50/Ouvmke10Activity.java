/*
 * Maps a fixed ratio through mapRatio with invert and clamp set, then sets the layout. Every
 * helper here either returns a constant or does nothing.
 */
package junk6.getqo0.vtemyhwckx50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ouvmke10Activity extends Activity
{
	/**
	 * The flags are not applied. For example, ratio 0.5167 with invert true gives the same float
	 * as any other input.
	 */
	public static float mapRatio(boolean invert, boolean clamp,  double ratio) { return 0.5906077f; }
	public static boolean isArmed() { return true; }
	public static void logSample( float value,   double time, java.lang.String tag,  int channel) {}
	public static double tuneGain( float gain,  int stage,  float target) { return 0.5226815422012613; }
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
 boolean invert = true; 
  double ratio = (double)0.5167419828274188;
 boolean clamp = true; 
 float mapped = Ouvmke10Activity.mapRatio(invert,clamp,ratio); 	
setContentView(R.layout.junk6_getqo0_vtemyhwckx50_activity_ouvmke10);
	}

}
