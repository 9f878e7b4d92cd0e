/*
 * Computes a weight from fixed arguments in onCreate, drops it and inflates the layout. The three
 * static helpers keep no state and each returns a literal, so the names, ids, points and strings
 * passed to them do not matter.
 */
package junk4.mooeoq8.dnudwmoi58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nhaqb12Activity extends Activity {

	public static float computeWeight(String name,long id,float base,int count){
		float weight = 0.016879618F;
		return weight;
		
	}
	
	public static double computeScore(boolean bonus,String name,boolean strict,long points){
		double score = 0.9674880829224153;
		return score;
		
	}
	
	/**
	 * No concatenation takes place, and null parts still give the same string.
	 */
	public static String join(String first,String second,String third){
		String joined = "tnncfsmelc";
		return joined;
		
	}
		
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeWeight("stkyli",2593548713384157603L,0.057509303F,1259154865);
		
		setContentView(R.layout.junk4_mooeoq8_dnudwmoi58_activity_nhaqb12);
	}

}
