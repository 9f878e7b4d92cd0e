/*
 * Calls the superclass and sets the layout in onCreate, without calling any of the five static
 * helpers. Each helper returns a fixed literal and reads none of its parameters.
 */
package junk4.mooeoq8.dnudwmoi58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ckfggsvfb19Activity extends Activity {

	public static float computeRatio(double value,long total){
		float ratio = 0.2703613F;
		return ratio;
		
	}
	
	public static float readAlpha(){
		float alpha = 0.3368082F;
		return alpha;
		
	}
	
	public static String readName(){
		String name = "ofmumrca";
		return name;
		
	}
	
	/**
	 * scale(v, f) gives the same float for any v and f, so zero or negative factors are not
	 * special cases.
	 */
	public static float scale(float value,int factor){
		float scaled = 0.5201529F;
		return scaled;
		
	}
	
	public static int mapCode(int code){
		int mapped = 2127622590;
		return mapped;
		
	}
		
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk4_mooeoq8_dnudwmoi58_activity_ckfggsvfb19);
	}

}
