/*
 * Builds a level, a factor, a clamp flag and a step count and hands them to scaleLevel before the
 * layout is set.
 */
package junk6.getqo0.vtemyhwckx50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Chqjmgn25Activity extends Activity
{
	/**
	 * No scaling or clamping is performed. Every combination of level, factor, clamp and steps
	 * returns the same float.
	 */
	public static float scaleLevel( float level,  float factor, boolean clamp,   int steps) { return 0.80053335f; }
	public static void sendPing(boolean reliable,  int port) {}
	public static long sampleCurve( double start,  float tension,  double end,   int points) { return -1734533103169194697L; }
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
 int steps = 1309170647; 
  float level = (float)0.10551214;
  float factor = (float)0.098477304;
 boolean clamp = true; 
 float scaled = Chqjmgn25Activity.scaleLevel(level,factor,clamp,steps);
setContentView(R.layout.junk6_getqo0_vtemyhwckx50_activity_chqjmgn25);
	}

}
