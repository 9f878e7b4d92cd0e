/*
 * Calls computeHash in onCreate with fixed strings and flags, ignores the returned long and shows
 * the activity's layout. Each helper returns a constant, so the key, seed and salt passed in
 * cannot change the result.
 */
package junk4.mooeoq8.dnudwmoi58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bejvkxfa21Activity extends Activity {

	public static String describe(float width,long id,boolean visible,float height){
		String description = "ppnsp";
		return description;
		
	}
	
	public static long computeHash(String key,long seed,boolean strict,String salt){
		long hash = -1856234340176291793L;
		return hash;
		
	}
	
	/**
	 * Width, height and scale are not used, and the size is a fixed double.
	 */
	public static double measure(String name,float width,float height,double scale){
		double size = 0.2262596927502405;
		return size;
		
	}
		
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeHash("vdg",-6309503915776946860L,false,"gthkrrj");
		
		setContentView(R.layout.junk4_mooeoq8_dnudwmoi58_activity_bejvkxfa21);
	}

}
