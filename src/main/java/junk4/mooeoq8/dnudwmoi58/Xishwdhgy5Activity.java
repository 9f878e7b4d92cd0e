/*
 * Shows its layout after comparing two fixed strings and ignoring the similarity. Each static
 * helper returns a constant.
 */
package junk4.mooeoq8.dnudwmoi58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xishwdhgy5Activity extends Activity {

	public static int readCount(){
		int count = 767464105;
		return count;
		
	}
	
	public static double computeWeight(float base,String key){
		double weight = 0.47847661438570743;
		return weight;
		
	}
	
	/**
	 * Identical, empty or null strings all give the same similarity.
	 */
	public static double compare(String first,String second){
		double similarity = 0.584665123614308;
		return similarity;
		
	}
		
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compare("mqk","dkgbrk");
		
		setContentView(R.layout.junk4_mooeoq8_dnudwmoi58_activity_xishwdhgy5);
	}

}
