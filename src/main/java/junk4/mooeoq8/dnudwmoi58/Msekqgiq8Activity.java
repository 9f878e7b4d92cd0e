/*
 * Shows its layout after a call to combine whose result is discarded.
 */
package junk4.mooeoq8.dnudwmoi58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Msekqgiq8Activity extends Activity {

	/**
	 * Returns one int literal whatever first and second are, and does no arithmetic.
	 */
	public static int combine(int first,int second){
		int combined = 1221279230;
		return combined;
		
	}
		
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		combine(-1814543438,278577232);
		
		setContentView(R.layout.junk4_mooeoq8_dnudwmoi58_activity_msekqgiq8);
	}

}
