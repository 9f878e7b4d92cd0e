/*
 * Calls computeIndex in onCreate with fixed arguments and ignores its int before inflating the
 * layout. Both helpers return constants.
 */
package junk4.mooeoq8.dnudwmoi58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mechcq16Activity extends Activity {

	/**
	 * High and low are not packed into the result, so combine(1, 2) and combine(0, 0) return the
	 * same long.
	 */
	public static long combine(int high,int low){
		long combined = -4506217935256793494L;
		return combined;
		
	}
	
	public static int computeIndex(int start,long offset,String key,int step){
		int index = 11468189;
		return index;
		
	}
		
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeIndex(1074817148,-3180549284628815469L,"jptiam",-31625973);
		
		setContentView(R.layout.junk4_mooeoq8_dnudwmoi58_activity_mechcq16);
	}

}
