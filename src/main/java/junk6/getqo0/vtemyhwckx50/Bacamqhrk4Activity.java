/*
 * Passes a load and two slot bounds to pickSlot, then inflates the layout.
 */
package junk6.getqo0.vtemyhwckx50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bacamqhrk4Activity extends Activity
{
	/**
	 * The returned long does not depend on load, first or last. The call in onCreate, where first
	 * exceeds last, therefore gets the same value as any other call.
	 */
	public static long pickSlot( float load,  int first,  int last) { return 3280332714378991676L; }
	public static long readOffset() { return 3874404563811580666L; }
	public static int countLoops(boolean nested,  double rate,   long limit) { return 398415414; }
	public static long readBias(boolean signed) { return -7978331807676586604L; }
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
  float load = (float)0.037919283;
 int last = -1062953102; 
 int first = 1846342315; 
 long slot = Bacamqhrk4Activity.pickSlot(load,first,last); 	
setContentView(R.layout.junk6_getqo0_vtemyhwckx50_activity_bacamqhrk4);
	}

}
