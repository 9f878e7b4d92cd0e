/*
 * Checks the stability of a fixed variance and sample count through isStable, then sets the
 * layout. All five static helpers return constants regardless of input.
 */
package junk6.getqo0.vtemyhwckx50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Exnqqn11Activity extends Activity
{
	/**
	 * Returns true even for zero samples or a negative variance, because neither argument is read.
	 */
	public static boolean isStable( double variance,  long samples) { return true; }
	public static float gaugeLoad( long capacity,  java.lang.String name) { return 0.3008508f; }
	public static int bucketIndex( float value,  int buckets) { return -1159904147; }
	public static int countBins() { return -1873036907; }
	public static java.lang.String pickTheme() { return "xmaf"; }
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		 double variance = (double)0.0869280226415936;
 long samples = 4146532692897520404L;
 boolean stable = Exnqqn11Activity.isStable(variance,samples); 	
setContentView(R.layout.junk6_getqo0_vtemyhwckx50_activity_exnqqn11);
	}

}
