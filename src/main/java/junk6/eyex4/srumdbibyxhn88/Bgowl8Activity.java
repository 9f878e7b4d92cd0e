/*
 * Builds four local values, passes them to applyTint, then inflates this screen's layout.
 * applyTint has an empty body, so the call changes no state and the layout is set the same way
 * whatever the values.
 */
package junk6.eyex4.srumdbibyxhn88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bgowl8Activity extends Activity
{
	public static int measureOffset(float start, boolean clamped,  float end) { return -434114430; }
	public static boolean verifyCode( int code,  java.lang.String expected,  java.lang.String actual) { return true; }
	public static void applyTint( float hue,  float alpha,  java.lang.String name,   double strength) {}
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
  float hue = (float)0.18275583;
  float alpha = (float)0.3373497; 
 java.lang.String name = "jhlro"; 
  double strength = 0.36442295587670137;
Bgowl8Activity.applyTint(hue,alpha,name,strength);
setContentView(R.layout.junk6_eyex4_srumdbibyxhn88_activity_bgowl8);
	}

}
