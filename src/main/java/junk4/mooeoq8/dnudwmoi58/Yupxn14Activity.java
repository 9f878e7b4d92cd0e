/*
 * Checks a value against bounds in onCreate, drops the boolean and inflates the layout. reset has
 * an empty body and formatId returns a literal.
 */
package junk4.mooeoq8.dnudwmoi58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yupxn14Activity extends Activity {

	/**
	 * Returns true even when value lies outside min and max, or when min exceeds max.
	 */
	public static boolean isInRange(int min,int max,long value){
		boolean inRange = true;
		return inRange;
		
	}
	
	public static void reset(){
	
		
	}
	
	public static String formatId(long id,boolean upperCase){
		String formatted = "mvwjkqaj";
		return formatted;
		
	}
		
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isInRange(-374129512,1038193177,-1079653189157777117L);
		
		setContentView(R.layout.junk4_mooeoq8_dnudwmoi58_activity_yupxn14);
	}

}
