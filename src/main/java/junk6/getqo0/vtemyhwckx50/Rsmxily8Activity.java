/*
 * Counts hits for a fixed pattern, limit and threshold through countHits, then inflates the
 * layout. The other helpers also return constants.
 */
package junk6.getqo0.vtemyhwckx50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rsmxily8Activity extends Activity
{
	public static int gradeResult( float score, boolean strict, boolean curved, boolean rounded) { return -1984370810; }
	public static double computeRatio(int numerator,  int denominator,   long total) { return 0.8814074414445154; }
	/**
	 * Returns the same negative int for any pattern, limit or threshold. No matching runs, so the
	 * negative limit passed from onCreate is accepted.
	 */
	public static int countHits( java.lang.String pattern,   long limit,  double threshold) { return -27434146; }
	public static long stampTime( double time, boolean utc,  int offset) { return 1503838779449925117L; }
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
 java.lang.String pattern = "fwgyxqdtue"; 
  long limit = -8776432207848733285L;
  double threshold = (double)0.9876113003900178;
 int hits = Rsmxily8Activity.countHits(pattern,limit,threshold); 	
setContentView(R.layout.junk6_getqo0_vtemyhwckx50_activity_rsmxily8);
	}

}
