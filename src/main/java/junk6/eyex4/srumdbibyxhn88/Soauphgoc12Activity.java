/*
 * confirmMatch returns true for every expected, id and actual, so the fixed floats built in
 * onCreate have no effect on the result or on the layout set afterwards.
 */
package junk6.eyex4.srumdbibyxhn88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Soauphgoc12Activity extends Activity
{
	public static boolean confirmMatch( float expected,   long id,  float actual) { return true; }
	public static double readRatio(boolean inverted) { return 0.1809819482629692; }
	public static float sampleRate( int samples,   int period,  java.lang.String unit) { return 0.24757797f; }
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		 float expected = (float)0.7065198; 
 long id = 6967820338985516572L;
  float actual = (float)0.38080043; 
 boolean matched = Soauphgoc12Activity.confirmMatch(expected,id,actual); 	
setContentView(R.layout.junk6_eyex4_srumdbibyxhn88_activity_soauphgoc12);
	}

}
