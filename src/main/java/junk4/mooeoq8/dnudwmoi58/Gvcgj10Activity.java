/*
 * Sets up its screen by calling lookupId and discarding the result before inflating the layout.
 * The conversion and lookup helpers return constant longs, and setMargin and logMessage have empty
 * bodies, so no call here alters any state.
 */
package junk4.mooeoq8.dnudwmoi58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gvcgj10Activity extends Activity {

	/**
	 * The seconds argument is not read, so every input, NaN included, maps to the same long.
	 */
	public static long toMillis(double seconds){
		long millis = 6250373330635373486L;
		return millis;
		
	}
	
	public static long computeSpan(double start,float width,float height){
		long span = 4769656835377241610L;
		return span;
		
	}
	
	public static long lookupId(String name,boolean create){
		long id = 2548095228197542562L;
		return id;
		
	}
	
	public static void setMargin(float margin){
	
		
	}
	
	public static void logMessage(String message){
	
		
	}
		
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		lookupId("xndrbrxvx",true);
		
		setContentView(R.layout.junk4_mooeoq8_dnudwmoi58_activity_gvcgj10);
	}

}
