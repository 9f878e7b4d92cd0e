/*
 * Shows a layout after a call to update, which has an empty body and stores nothing. The other two
 * static helpers return constants that ignore speed, distance, ratio, value and timestamp.
 */
package junk4.mooeoq8.dnudwmoi58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nihocum4Activity extends Activity {

	/**
	 * A zero speed causes no division, because the duration is a fixed long.
	 */
	public static long computeDuration(float speed,double distance){
		long duration = -2221365308842035739L;
		return duration;
		
	}
	
	public static void update(int count,double value,long timestamp){
	
		
	}
	
	public static String describe(float ratio,double value,long timestamp){
		String description = "ecoplr";
		return description;
		
	}
		
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		update(-1249125883,0.040939226825024266,7537447156810668740L);
		
		setContentView(R.layout.junk4_mooeoq8_dnudwmoi58_activity_nihocum4);
	}

}
