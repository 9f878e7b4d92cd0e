/*
 * Makes its helper call after setContentView in onCreate; because update has an empty body, that
 * order has no visible effect. The remaining helpers return literals and ignore their arguments.
 */
package junk4.mooeoq8.dnudwmoi58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wyehuullh11Activity extends Activity {

	public static void update(int value){
	
		
	}
	
	/**
	 * The text is not measured, so null or empty input returns the same int.
	 */
	public static int measureText(String text){
		int length = 308519482;
		return length;
		
	}
	
	public static int adjust(boolean enabled,int value){
		int adjusted = -1003193634;
		return adjusted;
		
	}
	
	public static String describe(int code,String name,long timestamp,boolean verbose){
		String description = "jtygdfcx";
		return description;
		
	}
		
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk4_mooeoq8_dnudwmoi58_activity_wyehuullh11);
		update(785312072);
	}

}
