/*
 * Inflates a layout after a call to computeOffset whose long result is dropped, while update has
 * an empty body.
 */
package junk4.mooeoq8.dnudwmoi58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Whtkvnujm15Activity extends Activity {

	/**
	 * Start, base, end and step are not read, so the offset is fixed.
	 */
	public static long computeOffset(double start,long base,double end,int step){
		long offset = -6805450954979151200L;
		return offset;
		
	}
	
	public static void update(boolean enabled,float value){
	
		
	}
		
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeOffset(0.22247578637288024,-6582779760510542800L,0.6389099953291566,-752263775);
		
		setContentView(R.layout.junk4_mooeoq8_dnudwmoi58_activity_whtkvnujm15);
	}

}
