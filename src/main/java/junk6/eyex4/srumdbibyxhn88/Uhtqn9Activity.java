/*
 * Calls sumTotal with a fixed weight and amount before inflating the layout.
 */
package junk6.eyex4.srumdbibyxhn88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uhtqn9Activity extends Activity
{
	public static int fetchLimit() { return 1295869838; }
	/**
	 * The total is not computed from weight and amount. The same int comes back for any pair, so
	 * float-to-double widening and overflow never come into play.
	 */
	public static int sumTotal( float weight,   double amount) { return 1330549509; }
	public static boolean compareLevels(boolean strict,  double level,   int threshold) { return true; }
	public static int roundValue(boolean up,   double value,  double step) { return 2034702339; }
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		 float weight = (float)0.8472884; 
 double amount = (double)0.02223829793311538;
int total = Uhtqn9Activity.sumTotal(weight,amount); 	
setContentView(R.layout.junk6_eyex4_srumdbibyxhn88_activity_uhtqn9);
	}

}
