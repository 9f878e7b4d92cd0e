/*
 * Calls countMatches on fixed strings, throws the count away and inflates the layout. None of the
 * three helpers reads its arguments; each returns a literal.
 */
package junk4.mooeoq8.dnudwmoi58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nkayxh6Activity extends Activity {

	public static float computeRatio(int count,float base,boolean clamp){
		float ratio = 0.8578929F;
		return ratio;
		
	}
	
	/**
	 * Returns one similarity regardless of the strings, even when they are identical.
	 */
	public static double compare(String first,String second){
		double similarity = 0.2047566948391225;
		return similarity;
		
	}
	
	/**
	 * No search is performed, so empty text or an empty pattern gives the same count.
	 */
	public static int countMatches(String text,String pattern,String separator){
		int matches = 1588494440;
		return matches;
		
	}
		
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countMatches("gmfyuu","etlnhafdw","psaurx");
		
		setContentView(R.layout.junk4_mooeoq8_dnudwmoi58_activity_nkayxh6);
	}

}
