/*
 * Inflates its layout after calling applyLayout, whose empty body leaves nothing behind. The other
 * helpers are static and stateless. Each returns a constant that none of its parameters affects,
 * so callers get the same state string, ratio, flag or weight every time.
 */
package junk4.mooeoq8.dnudwmoi58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Byfwc9Activity extends Activity {

	public static void applyLayout(String name,int count,float x,float y){
	
		
	}
	
	public static String formatState(int code,boolean active,double value){
		String state = "qswffj";
		return state;
		
	}
	
	public static double readRatio(){
		double ratio = 0.3031053270109022;
		return ratio;
		
	}
	
	/**
	 * Returns false even when fallback is true or the threshold is met.
	 */
	public static boolean isEnabled(String name,int level,boolean fallback,float threshold){
		boolean enabled = false;
		return enabled;
		
	}
	
	public static double lookupWeight(long id,String name){
		double weight = 0.006342021354339922;
		return weight;
		
	}
		
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyLayout("tpmnckv",-19004727,0.21500021F,0.85075295F);
		
		setContentView(R.layout.junk4_mooeoq8_dnudwmoi58_activity_byfwc9);
	}

}
