/*
 * Calls mixSamples with a fixed sample count, channel name and gain, then sets the layout.
 */
package junk6.eyex4.srumdbibyxhn88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Elcamn5Activity extends Activity
{
	/**
	 * Returns one constant float whatever the arguments, so a negative sampleCount, such as the
	 * one passed in onCreate, is accepted without any check.
	 */
	public static float mixSamples(long sampleCount,  java.lang.String channel,  float gain) { return 0.49356014f; }
	public static double formatTitle( java.lang.String title) { return 0.9059872129277138; }
	public static long sumWeights( float base,  double first,   double second) { return -1034049749570295122L; }
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		 long sampleCount = -7419904116372270383L; 
 java.lang.String channel = "uolnmkd";
 float gain = (float)0.8094634; 
 float mixed = Elcamn5Activity.mixSamples(sampleCount,channel,gain); 	
setContentView(R.layout.junk6_eyex4_srumdbibyxhn88_activity_elcamn5);
	}

}
