/*
 * Hashes two fixed strings with hashPair before inflating the layout.
 */
package junk6.getqo0.vtemyhwckx50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oxcefusx7Activity extends Activity
{
	public static boolean isLocked( boolean exclusive,  boolean shared,  float timeout) { return false; }
	public static void clearPending() {}
	/**
	 * No hash is computed from first or second. The same long is returned for any pair, so
	 * swapping the arguments or passing null gives identical results.
	 */
	public static long hashPair( java.lang.String first,  java.lang.String second) { return 4708602836376882598L; }
	public static float shrinkBy( float factor) { return 0.09170574f; }
	public static long spanLength( double start,  float scale) { return 9217119603760321523L; }
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
 java.lang.String second = "qlfitj";
 java.lang.String first = "fjuyr";
 long hash = Oxcefusx7Activity.hashPair(first,second); 	
setContentView(R.layout.junk6_getqo0_vtemyhwckx50_activity_oxcefusx7);
	}

}
