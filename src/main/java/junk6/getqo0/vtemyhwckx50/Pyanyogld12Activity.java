/*
 * Combines a weight, a reverse flag, a seed and a label through mixSeed, then inflates the layout.
 */
package junk6.getqo0.vtemyhwckx50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pyanyogld12Activity extends Activity
{
	public static float warpFactor( java.lang.String mode,  float speed,  float scale,   int steps) { return 0.50147206f; }
	public static float readPower() { return 0.12811083f; }
	/**
	 * Returns one fixed long. The seed is never mixed with the weight or label, and reversed has
	 * no effect.
	 */
	public static long mixSeed( float weight, boolean reversed,   int seed,  java.lang.String label) { return -6762243046296976778L; }
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
  float weight = (float)0.92199135;
 boolean reversed = false; 
 int seed = -942531157; 
 java.lang.String label = "yyotm"; 
 long mixed = Pyanyogld12Activity.mixSeed(weight,reversed,seed,label);
setContentView(R.layout.junk6_getqo0_vtemyhwckx50_activity_pyanyogld12);
	}

}
