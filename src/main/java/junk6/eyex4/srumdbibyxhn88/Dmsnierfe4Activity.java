/*
 * Passes two fixed floats and a label to pickIndex before inflating the layout. Each static helper
 * returns a constant without reading its arguments.
 */
package junk6.eyex4.srumdbibyxhn88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dmsnierfe4Activity extends Activity
{
	/**
	 * The result does not depend on low, label or high, so a null label or a low above high
	 * changes nothing.
	 */
	public static int pickIndex( float low,  java.lang.String label,  float high) { return 172617187; }
	public static double parseScore(java.lang.String text) { return 0.5304158305556664; }
	public static boolean isExpired(long timestamp) { return false; }
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
  float low = (float)0.77025944; 
 java.lang.String label = "xvj";
  float high = (float)0.83686167; 
 int index = Dmsnierfe4Activity.pickIndex(low,label,high);
setContentView(R.layout.junk6_eyex4_srumdbibyxhn88_activity_dmsnierfe4);
	}

}
