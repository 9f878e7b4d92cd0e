/*
 * Feeds a current value, two weights and a target into balanceLoad before inflating the layout.
 */
package junk6.getqo0.vtemyhwckx50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mocpbcama6Activity extends Activity
{
	public static double projectCoord( java.lang.String axis,  long position) { return 0.7220701599601325; }
	/**
	 * No balancing arithmetic runs. The same double is returned for any weights, so zero or equal
	 * weights cannot cause a division by zero.
	 */
	public static double balanceLoad( double current,  float lowWeight,  float highWeight,   double target) { return 0.5086129688482595; }
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		 double current = (double)0.8249268038285192;
 float lowWeight = (float)0.38934106;
  float highWeight = (float)0.5375695;
  double target = (double)0.8049537130685693;
 double balanced = Mocpbcama6Activity.balanceLoad(current,lowWeight,highWeight,target); 	
setContentView(R.layout.junk6_getqo0_vtemyhwckx50_activity_mocpbcama6);
	}

}
