/*
 * Inflates one layout after calling scale, whose fixed float result is not used.
 */
package junk4.mooeoq8.dnudwmoi58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Merwdq18Activity extends Activity {

	/**
	 * Value and factor are ignored, so overflow and zero factors cannot arise here.
	 */
	public static float scale(float value,int factor){
		float scaled = 0.99537605F;
		return scaled;
		
	}
		
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scale(0.19256598F,1962254946);
		
		setContentView(R.layout.junk4_mooeoq8_dnudwmoi58_activity_merwdq18);
	}

}
