/*
 * Sets the layout and nothing else in onCreate. isAbove returns true for any value, limit and
 * inclusive flag, and update has an empty body.
 */
package junk4.mooeoq8.dnudwmoi58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oiwdhb3Activity extends Activity {

	public static boolean isAbove(double value,int limit,boolean inclusive){
		boolean above = true;
		return above;
		
	}
	
	public static void update(boolean enabled,double value){
	
		
	}
		
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk4_mooeoq8_dnudwmoi58_activity_oiwdhb3);
	}

}
